/*
 * Shows a fixed layout; onCreate calls mixLong with two doubles and a long first, and that call
 * has no effect on state.
 */
package junk7.udfvyt4.pxaeccg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Dainjmqga15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(0.49561810892358404, -8634330242889909369L, 0.7788702958083138);
        setContentView(R.layout.junk7_udfvyt4_pxaeccg85_activity_dainjmqga15);
    }

    /**
     * Returns one positive long constant; ratio, seed and b are never combined, so no overflow can
     * occur.
     */
    public static long mixLong(double ratio, long seed, double b) {
        return 1644165992888255489L;
    }
}
