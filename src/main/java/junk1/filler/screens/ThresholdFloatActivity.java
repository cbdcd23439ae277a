/*
 * Shows a screen from a layout resource after onCreate calls computeThresholdFloat once and drops
 * its float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ThresholdFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThresholdFloat(false);
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_qfmio2);
    }
    /**
     * 计算float值
     */
    public static float computeThresholdFloat(boolean flag) {
        // The flag does not change anything; true and false give this same value.
        float result = 0.6876521F;
        return result;
    }



}
