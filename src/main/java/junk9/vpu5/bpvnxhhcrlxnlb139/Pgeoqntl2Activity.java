/*
 * Shows one screen: onCreate passes two ints and a double to compute, then sets its layout.
 */
package junk9.vpu5.bpvnxhhcrlxnlb139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pgeoqntl2Activity extends Activity {

    /**
     * Reads none of its three parameters and returns false for every input.
     */
    public static boolean compute(int firstInt, int secondInt, double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int firstInt = -407093914;
        int secondInt = 2074415247;
        double doubleValue = 0.7465998010634639;
        // The boolean result is not kept, so the layout step below runs regardless of it.
        compute(
                firstInt,
                secondInt,
                doubleValue
        );

        setContentView(R.layout.junk9_vpu5_bpvnxhhcrlxnlb139_activity_pgeoqntl2);
    }
}
