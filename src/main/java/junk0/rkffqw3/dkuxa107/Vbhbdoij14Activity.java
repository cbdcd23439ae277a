/*
 * Activity that, once created, reads a long from a static ticks method without keeping it, then
 * shows its layout.
 */
package junk0.rkffqw3.dkuxa107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vbhbdoij14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        currentTicks();
        setContentView(R.layout.junk0_rkffqw3_dkuxa107_activity_vbhbdoij14);
        
    }

    /**
     * No clock is read, so the value is a literal and identical on every call.
     */
    public static long currentTicks() {
        return 7301229417843657965L;
    }
}
