/*
 * Shows one screen: onCreate calls the argument-free compute, then sets its layout.
 */
package junk9.vpu5.bpvnxhhcrlxnlb139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qtlfjokp0Activity extends Activity {

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int compute() {
        return -686600176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the layout that follows is unaffected.
        compute();

        setContentView(R.layout.junk9_vpu5_bpvnxhhcrlxnlb139_activity_qtlfjokp0);
    }
}
