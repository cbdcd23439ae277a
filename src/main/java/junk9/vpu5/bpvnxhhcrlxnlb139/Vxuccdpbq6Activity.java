/*
 * Shows one screen: onCreate passes two doubles, a long and a string to compute, then sets its
 * layout.
 */
package junk9.vpu5.bpvnxhhcrlxnlb139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vxuccdpbq6Activity extends Activity {

    /**
     * None of the four parameters is read; a null text or any numeric values yield the same fixed
     * int.
     */
    public static int compute(double firstDouble, long longValue, double secondDouble, String text) {
        return 76354542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double firstDouble = 0.3988763524046489;
        long longValue = -8161876940348543763L;
        double secondDouble = 0.197862078466858;
        String text = "ntlgsdjb";
        // The returned int is not stored, so the layout that follows does not depend on it.
        compute(
                firstDouble,
                longValue,
                secondDouble,
                text
        );

        setContentView(R.layout.junk9_vpu5_bpvnxhhcrlxnlb139_activity_vxuccdpbq6);
    }
}
