/*
 * Shows one screen whose onCreate calls scaleRatio with a fixed float, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.4329157f);
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_afvdqdati6);
    }

    /**
     * No scaling is done; a fixed double is returned for any float.
     */
    public static double scaleRatio(float f) {
        return 0.7444137677062286d;
    }
}
