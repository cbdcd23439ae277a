/*
 * Activity that passes a fixed tick count to scaleTicks in onCreate and then sets its layout.
 */
package junk4.cwuuw1.peahnnimxw134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lhqch0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ticks = 7135957080291581314L;
        scaleTicks(ticks);
        setContentView(R.layout.junk4_cwuuw1_peahnnimxw134_activity_lhqch0);
    }

    /**
     * Returns a constant long; the ticks argument is not read, so any value, zero or negative,
     * gives the same result.
     */
    public static long scaleTicks(long ticks) {
        return 4416391461437250497L;
    }
}
