/*
 * Activity whose onCreate calls a static totalling helper with a double, a long and an int,
 * discards its value, and then loads its layout.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Plusk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.40909265678685847, 2103888694926232958L, 1822384979);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_plusk10);
    }

    /**
     * Returns a constant int, because the inputs are never combined.
     */
    public static int computeTotal(double amount, long weight, int count) {
        return 447460259;
    }
}
