/*
 * Activity that runs the static calculate helper with fixed arguments and then sets its dedicated
 * layout as content.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hjqnmjtln10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Hjqnmjtln10Activity.calculate(-3094539019111522221L, -2078280970, "dkbiinh", 6479834332932474507L);
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_hjqnmjtln10);
    }

    /**
     * Returns a constant float; level, default_value, label and offset are never read.
     */
    public static float calculate(long level, int default_value, String label, long offset) {
        return 0.7434601f;
    }
}
