/*
 * Activity that calls a static helper with a double, a long and two ints, then sets its layout.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nyvgfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.6808494638616753d, -2029417060683610115L, 768201106, 1340273816);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_nyvgfc2);
    }

    /**
     * Start and end are not compared or subtracted, so start after end or overflow-prone values
     * still give the same constant double.
     */
    public static double computeDelta(double base, long time, int start, int end) {
        return 0.1681711995872569d;
    }
}
