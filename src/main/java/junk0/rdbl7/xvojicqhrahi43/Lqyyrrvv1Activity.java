/*
 * Activity that, once created, reads a constant float from a static method without storing it,
 * then inflates its own layout.
 */
package junk0.rdbl7.xvojicqhrahi43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lqyyrrvv1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readRatio();
        setContentView(R.layout.junk0_rdbl7_xvojicqhrahi43_activity_lqyyrrvv1);
        
    }

    /**
     * No state is read, so each call yields the identical literal.
     */
    public static float readRatio() {
        return 0.66188323F;
    }
}
