/*
 * Inflates a single layout after calling defaultLongValue, a method with no arguments that returns
 * a constant.
 */
package junk7.qyi9.odnsjt102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

/**
 * Minimal activity.
 */
public class Ohmuthd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLongValue();
        setContentView(R.layout.junk7_qyi9_odnsjt102_activity_ohmuthd12);
    }

    /**
     * Each call gives the same negative long, and nothing is cached or computed.
     */
    public static long defaultLongValue() {
        return -323507504482119597L;
    }
}
