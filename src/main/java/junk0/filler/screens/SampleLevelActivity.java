/*
 * Shows one screen whose onCreate calls sampleLevel with a fixed int before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class SampleLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(1274952467);
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_otnty18);
    }

    /**
     * Returns one constant float for any int input.
     */
    public static float sampleLevel(int n) {
        return 0.7698681f;
    }
}
