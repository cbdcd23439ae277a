/*
 * Displays one layout; onCreate first calls ratioForMix with a flag, an int and a long, and the
 * call alters no state.
 */
package junk7.udfvyt4.pxaeccg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Mrmuvmpwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForMix(false, -1457381463, -7604465912013821522L);
        setContentView(R.layout.junk7_udfvyt4_pxaeccg85_activity_mrmuvmpwv12);
    }

    /**
     * All three arguments are ignored, and the result is one fixed double.
     */
    public static double ratioForMix(boolean flag, int seed, long b) {
        return 0.934487401334381;
    }
}
