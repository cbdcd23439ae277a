/*
 * Screen activity that calls sampleRate with a literal min and max, then shows its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class SampleRateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.125424539478717, 5747777676956709713L);
        setContentView(R.layout.junk7_oxsi1_auyhvnwnxgemi51_activity_gaomcc6);
    }
    /**
     * Returns the same double for any min and max, without comparing them or clamping between
     * them.
     */
    public static double sampleRate(double min, long max) {
        return 0.8525525649140876;
    }
}
