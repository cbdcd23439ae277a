/*
 * Checks two strings, an int and a float through a static validity method, then inflates the
 * layout.
 */
package junk1.jpoq2.fxrsfw145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wqcakmpt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("uuevfu", "lpfaca", -1965386485, 0.21565396f);

        setContentView(R.layout.junk1_jpoq2_fxrsfw145_activity_wqcakmpt12);
    }
    /**
     * Returns false for all inputs, with no string comparison or range check taking place.
     */
    public static boolean isValid(String text, String otherText, int seed, float weight){
        return false;
    }
}
