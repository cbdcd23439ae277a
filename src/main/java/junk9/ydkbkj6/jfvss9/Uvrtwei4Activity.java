/*
 * Activity that runs the static calculate helper with fixed arguments, then sets its own layout
 * resource as content.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uvrtwei4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Uvrtwei4Activity.calculate(-1204493157, 1680462907, 2078088433, "ntq");
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_uvrtwei4);
    }

    /**
     * Returns one constant double; size, power, base and label are never read.
     */
    public static double calculate(int size, int power, int base, String label) {
        return 0.2054293014611953;
    }
}
