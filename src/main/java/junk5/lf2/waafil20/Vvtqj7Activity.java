/*
 * When created, calls an offset helper with fixed arguments and then inflates the activity's
 * layout.
 */
package junk5.lf2.waafil20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vvtqj7Activity extends Activity {

    /**
     * Returns one fixed long without reading id, flag or seed, so callers may pass any values,
     * including negative ones.
     */
    public static long computeOffset(long id, boolean flag, long seed) {
        return 6830841553544910804L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2396820661447992909L, true, -9056316921697396734L);
        setContentView(R.layout.junk5_lf2_waafil20_activity_vvtqj7);
    }
}
