/*
 * Activity that only runs the base onCreate and then inflates its layout, with no other setup or
 * state.
 */
package junk0.rkffqw3.dkuxa107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kmkettk8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        // The base call precedes setContentView, because Android requires subclasses to call the
        // base onCreate.
        super.onCreate(icicle);
        setContentView(R.layout.junk0_rkffqw3_dkuxa107_activity_kmkettk8);
        
    }
}
