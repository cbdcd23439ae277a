/*
 * Passes a double and a flag to a static helper during creation, then shows this screen's layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Igxktj26Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeId(0.38151337188748646, false);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_igxktj26);
    }

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long computeId(double ratio, boolean flag) {
        return -3210009965085472411L;
    }
    
}
