/*
 * Calls a static helper with a constant string before inflating its layout.
 */
package junk1.blscc5.pmahf78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ibjxj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("xbmaxmvqpw");
        setContentView(R.layout.junk1_blscc5_pmahf78_activity_ibjxj11);
    }

    /**
     * Returns the same constant for any input, including null, since the input is never read.
     */
    public static float scaleValue(String input) {
        return 0.18163449F;
    }
}
