/*
 * Shows one screen: onCreate calls the argument-free compute, then sets its layout.
 */
package junk9.vpu5.bpvnxhhcrlxnlb139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ruadv4Activity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double compute() {
        return 0.8307648245794901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so the screen does not depend on this call.
        compute();

        setContentView(R.layout.junk9_vpu5_bpvnxhhcrlxnlb139_activity_ruadv4);
    }
}
