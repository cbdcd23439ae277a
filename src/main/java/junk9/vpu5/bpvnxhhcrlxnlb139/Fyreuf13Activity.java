/*
 * Shows one screen: onCreate sets its layout, then calls compute with a double, a long and a flag.
 */
package junk9.vpu5.bpvnxhhcrlxnlb139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fyreuf13Activity extends Activity {

    /**
     * Has an empty body and returns nothing, so a call has no effect for any arguments.
     */
    public static void compute(double doubleValue, long longValue, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vpu5_bpvnxhhcrlxnlb139_activity_fyreuf13);

        double doubleValue = 0.26329426758951113;
        long longValue = -7963468927220214149L;
        boolean flag = false;
        // Runs after setContentView and changes no state, so moving or dropping it leaves the
        // screen the same.
        compute(
                doubleValue,
                longValue,
                flag
        );
    }
}
