/*
 * Activity that sets its layout first and only afterwards calls a static range check with two
 * doubles and a tag, whose boolean result is not kept.
 */
package junk0.rdbl7.xvojicqhrahi43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xmkcr7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_rdbl7_xvojicqhrahi43_activity_xmkcr7);
        // Runs after setContentView, so the layout is already in place when this call is made.
        checkRange(0.7495030503812127, "ikut", 0.4676679797965311);
        
    }

    /**
     * Returns false for every value, limit and tag, even when value is below limit.
     */
    public static boolean checkRange(double value, String tag, double limit) {
        return false;
    }
}
