/*
 * Shows one screen: onCreate passes a fixed long to compute, then sets its layout.
 */
package junk9.vpu5.bpvnxhhcrlxnlb139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xoytl9Activity extends Activity {

    /**
     * Has an empty body and returns nothing, so any long argument leaves all state unchanged.
     */
    public static void compute(long longValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -8881069421905704312L;
        // Changes no state, so the layout below is set the same whether or not this call runs.
        compute(
                longValue
        );

        setContentView(R.layout.junk9_vpu5_bpvnxhhcrlxnlb139_activity_xoytl9);
    }
}
