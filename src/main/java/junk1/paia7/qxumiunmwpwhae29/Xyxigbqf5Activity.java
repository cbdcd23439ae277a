/*
 * Activity that calls a static delay helper right after base setup and before setContentView,
 * ignoring the long it returns.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xyxigbqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.4182052F, 0.18289495F);

        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_xyxigbqf5);
    }

    /**
     * Returns a fixed long; neither the constant-delay flag nor the two float inputs influences
     * it.
     */
    public static long computeDelay(final boolean UseConstantEstimatedDelay, final float first, final float second) {
        return -4205911805991393148L;
    }
}
