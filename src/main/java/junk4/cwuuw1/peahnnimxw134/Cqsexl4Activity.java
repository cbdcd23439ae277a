/*
 * Activity that calls formatHint with two fixed booleans and a scale before inflating its layout
 * in onCreate.
 */
package junk4.cwuuw1.peahnnimxw134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cqsexl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = false;
        boolean second = true;
        float scale = 0.9899108F;
        formatHint(first, second, scale);
        setContentView(R.layout.junk4_cwuuw1_peahnnimxw134_activity_cqsexl4);
    }

    /**
     * Returns one constant string regardless of the two flags and the scale, so all four flag
     * combinations give the same hint.
     */
    public static String formatHint(boolean first, boolean second, float scale) {
        return "ggjm";
    }
}
