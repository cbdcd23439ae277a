/*
 * Activity that calls a static helper with an int, a double and a float in onCreate, then sets its
 * layout.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Emwqddr11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(510858855, 0.5110323120141962, 0.82123923f);
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_emwqddr11);
    }

    /**
     * Returns a constant that does not depend on count, a or b.
     */
    public static double measure(int count, double a, float b) {
        return 0.37269171358451425;
    }
}
