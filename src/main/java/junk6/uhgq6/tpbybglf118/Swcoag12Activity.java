/*
 * Sets this screen's layout first, then calls a static helper with two doubles, a negative int and
 * a string.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Swcoag12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_swcoag12);
        computeCount(0.8805152747313116, 0.7664454269241723, -682740746, "wukmcdbsh");
    }

    /**
     * Returns a fixed negative int; none of the four inputs is read, so null text is accepted.
     */
    public static int computeCount(double first, double second, int count, String text) {
        return -1800944626;
    }
    
}
