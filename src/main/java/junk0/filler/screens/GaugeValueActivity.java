/*
 * Shows one screen whose onCreate calls gaugeValue with a fixed string and two doubles, then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class GaugeValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue("ldmmacokl", 0.005654176255155519d, 0.8570081964805853d);
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_siswtg14);
    }

    /**
     * Returns a fixed float regardless of the string or either double.
     */
    public static float gaugeValue(String str, double d, double d2) {
        return 0.034388244f;
    }
}
