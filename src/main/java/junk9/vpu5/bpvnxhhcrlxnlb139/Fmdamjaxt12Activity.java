/*
 * Shows one screen: onCreate passes an int, a flag, a float and a string to compute, then sets its
 * layout.
 */
package junk9.vpu5.bpvnxhhcrlxnlb139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fmdamjaxt12Activity extends Activity {

    /**
     * Ignores all four parameters, a null text included, and returns one fixed int.
     */
    public static int compute(int intValue, boolean flag, float floatValue, String text) {
        return -522771511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = -308205357;
        boolean flag = false;
        float floatValue = 0.93518925f;
        String text = "lbmcbs";
        // The result is not kept, so the layout below is set whatever compute returns.
        compute(
                intValue,
                flag,
                floatValue,
                text
        );

        setContentView(R.layout.junk9_vpu5_bpvnxhhcrlxnlb139_activity_fmdamjaxt12);
    }
}
