/*
 * Shows a fixed layout; onCreate first calls scaleToLong, which does no arithmetic and changes no
 * state.
 */
package junk7.qyi9.odnsjt102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Fbiik13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLong(0.6559604F, 1777508357);
        setContentView(R.layout.junk7_qyi9_odnsjt102_activity_fbiik13);
    }

    /**
     * Neither scale nor seed is read, and the result is one negative long constant.
     */
    public static long scaleToLong(float scale, int seed) {
        return -1492281881835186859L;
    }
}
