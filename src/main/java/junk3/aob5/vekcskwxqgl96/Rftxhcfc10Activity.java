/*
 * Inflates a fixed layout on creation after calling a float check whose answer is dropped.
 */
package junk3.aob5.vekcskwxqgl96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rftxhcfc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveFloat(0.9646483f);
        setContentView(R.layout.junk3_aob5_vekcskwxqgl96_activity_rftxhcfc10);

    }
    /**
     * Returns true for every float, including zero, negatives and NaN.
     */
    public static boolean isPositiveFloat (float value){
        return true;
    }
}
