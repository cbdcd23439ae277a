/*
 * Shows one fixed layout; onCreate calls seedValue first, and that method only returns a literal.
 */
package junk7.qyi9.odnsjt102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Riveoknno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk7_qyi9_odnsjt102_activity_riveoknno0);
    }

    /**
     * Nothing is randomized: every call returns the same negative long.
     */
    public static long seedValue() {
        return -2575285665142778771L;
    }
}
