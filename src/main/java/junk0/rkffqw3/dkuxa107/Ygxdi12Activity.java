/*
 * Activity that, on creation, calls an empty static reset method and then shows its layout; the
 * class declares no fields to reset.
 */
package junk0.rkffqw3.dkuxa107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ygxdi12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        reset();
        setContentView(R.layout.junk0_rkffqw3_dkuxa107_activity_ygxdi12);
        
    }

    /**
     * Calling it any number of times changes nothing.
     */
    public static void reset() {
    }
}
