/*
 * During creation, calls a four-argument static helper, then inflates the layout resource.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vljllskk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(5017847219669064956L, -6938680331809180268L, 0.7329386434095714, 0.1724932341624068);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_vljllskk4);
    }

    /**
     * Two longs and two doubles go in, but none is read, and the float returned is constant.
     */
    public static float computeMix(long defaultMix, long seed, double ratio, double weight) {
        return 0.497375F;
    }
}
