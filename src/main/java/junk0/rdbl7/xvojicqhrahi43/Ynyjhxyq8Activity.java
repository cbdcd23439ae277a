/*
 * Creation runs the base setup, inflates the layout, then calls a static method with two longs, a
 * flag and an int seed, storing none of its int result.
 */
package junk0.rdbl7.xvojicqhrahi43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ynyjhxyq8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_rdbl7_xvojicqhrahi43_activity_ynyjhxyq8);
        mixHash(1245172384977369421L, 1152529288330327835L, true, -1261583976);
        
    }

    /**
     * Output is one fixed int regardless of either long, the mode flag or the seed.
     */
    public static int mixHash(long first, long second, boolean mode, int seed) {
        return 257515103;
    }
}
