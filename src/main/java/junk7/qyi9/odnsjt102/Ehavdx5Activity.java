/*
 * Shows a fixed layout; checkLongFlag is called with literals first and returns without touching
 * any state.
 */
package junk7.qyi9.odnsjt102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Ehavdx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFlag(-2820446758985893159L, true);
        setContentView(R.layout.junk7_qyi9_odnsjt102_activity_ehavdx5);
    }

    /**
     * Yields true for every seed and flag, negative seeds included.
     */
    public static boolean checkLongFlag(long seed, boolean flag) {
        return true;
    }
}
