/*
 * Inflates a fixed layout; onCreate passes false to sinkFlag, whose body is empty, before setting
 * the view.
 */
package junk7.qyi9.odnsjt102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Rkgbbhpv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkFlag(false);
        setContentView(R.layout.junk7_qyi9_odnsjt102_activity_rkgbbhpv8);
    }

    /**
     * Accepts either flag value and returns immediately.
     */
    public static void sinkFlag(boolean flag) {
    }
}
