/*
 * Displays one layout; onCreate first calls baseRatio, which only returns a constant, so the order
 * of the two calls does not matter.
 */
package junk7.qyi9.odnsjt102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Dtpkhdc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_qyi9_odnsjt102_activity_dtpkhdc1);
    }

    /**
     * Takes no input, and the result is the same on every call.
     */
    public static double baseRatio() {
        return 0.897288495754066;
    }
}
