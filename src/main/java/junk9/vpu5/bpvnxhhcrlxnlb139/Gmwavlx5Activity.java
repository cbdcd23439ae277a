/*
 * Shows one screen: onCreate passes a fixed string and a flag to compute, then sets its layout.
 */
package junk9.vpu5.bpvnxhhcrlxnlb139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gmwavlx5Activity extends Activity {

    /**
     * Reads neither argument and returns the same int for every input, including a null text.
     */
    public static int compute(String text, boolean flag) {
        return -1041832609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "jauh";
        boolean flag = false;
        // The returned int is not kept, so the layout below is set unconditionally.
        compute(
                text,
                flag
        );

        setContentView(R.layout.junk9_vpu5_bpvnxhhcrlxnlb139_activity_gmwavlx5);
    }
}
