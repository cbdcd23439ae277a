/*
 * Activity that inflates its layout, then tests a range from two doubles, a seed and a flag,
 * discarding the result.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rugimp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_rugimp12);
        testRange(0.5148233337463356, 0.38429959809119074, 5471813532287262524L, false);
    }

    /**
     * Returns true for every combination of arguments; no comparison is made.
     */
    public static boolean testRange(double offset, double end, long seed, boolean primary) {
        return true;
    }
}
