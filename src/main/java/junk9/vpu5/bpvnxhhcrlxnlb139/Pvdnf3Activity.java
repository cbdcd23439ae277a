/*
 * Shows one screen: onCreate passes a fixed flag and an int to compute, then sets its layout.
 */
package junk9.vpu5.bpvnxhhcrlxnlb139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pvdnf3Activity extends Activity {

    /**
     * Returns false for every input; neither the flag nor the int is read.
     */
    public static boolean compute(boolean flag, int intValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        int intValue = 1271556525;
        // The result is not stored, so the layout below is set unconditionally.
        compute(
                flag,
                intValue
        );

        setContentView(R.layout.junk9_vpu5_bpvnxhhcrlxnlb139_activity_pvdnf3);
    }
}
