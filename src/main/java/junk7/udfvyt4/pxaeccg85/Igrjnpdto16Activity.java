/*
 * Shows a fixed layout; onCreate first calls ratioForFlag, which returns a constant and touches no
 * state.
 */
package junk7.udfvyt4.pxaeccg85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Igrjnpdto16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlag(0.1840921F, false);
        setContentView(R.layout.junk7_udfvyt4_pxaeccg85_activity_igrjnpdto16);
    }

    /**
     * Scale and flag are ignored, and the same double comes back for true and false.
     */
    public static double ratioForFlag(float scale, boolean flag) {
        return 0.20061867661000932;
    }
}
