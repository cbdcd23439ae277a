/*
 * Activity that measures a gain from a tag, two floats and a double, drops it, then inflates its
 * layout.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gejlrtvn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain("jmvg", 0.97367626F, 0.0952791F, 0.2815187845252699);
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_gejlrtvn3);
    }

    /**
     * Returns a fixed float; none of the four parameters is read.
     */
    public static float measureGain(String baseTag, float offset, float seed, double baseTagVar) {
        return 0.7440439F;
    }
}
