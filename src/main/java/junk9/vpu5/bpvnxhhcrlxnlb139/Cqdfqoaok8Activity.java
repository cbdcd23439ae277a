/*
 * Shows one screen: onCreate passes a fixed int to compute, then sets its layout.
 */
package junk9.vpu5.bpvnxhhcrlxnlb139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cqdfqoaok8Activity extends Activity {

    /**
     * The argument is not read; the same int is returned for every input.
     */
    public static int compute(int intValue) {
        return -955989644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 1473681271;
        // The int result is not stored, so the following layout step does not depend on it.
        compute(
                intValue
        );

        setContentView(R.layout.junk9_vpu5_bpvnxhhcrlxnlb139_activity_cqdfqoaok8);
    }
}
