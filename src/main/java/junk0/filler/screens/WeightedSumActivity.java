/*
 * Shows one screen whose onCreate calls weightedSum with a float, a double and a flag, then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class WeightedSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.32912326f, 0.07573474380650158d, true);
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_hakqqleb16);
    }

    /**
     * Computes no sum; the same double is returned whatever the inputs.
     */
    public static double weightedSum(float f, double d, boolean bl) {
        return 0.3249245932127186d;
    }
}
