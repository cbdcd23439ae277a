/*
 * Calls a static compute helper with two doubles and two ints, then sets one layout as the
 * activity's content.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Phdaufva8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7037844755091839, 1640203483, 0.6737906331741919, -245302678);
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_phdaufva8);
    }
    /**
     * Produces one fixed long for every input and keeps no state, so the call can sit before
     * setContentView without affecting it.
     */
    public static long compute(double holocaust, int perspective, double burst, int forehead) {
        return 5591639413092840173L;
    }
}
