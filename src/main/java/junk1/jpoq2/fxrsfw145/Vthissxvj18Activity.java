/*
 * Checks a float and a string through a static validity method before inflating the layout.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vthissxvj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.7387685f, "blyni");

        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_vthissxvj18);
    }
    /**
     * Returns false for every weight and text, so no input is reported valid.
     */
    public static boolean isValid(float weight, String text){
        return false;
    }
}
