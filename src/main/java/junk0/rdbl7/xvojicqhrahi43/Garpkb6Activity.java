/*
 * Activity that runs the base setup, passes a fixed string to a static method with an empty body,
 * then inflates its layout.
 */
package junk0.rdbl7.xvojicqhrahi43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Garpkb6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logMessage("mrwudhbg");
        setContentView(R.layout.junk0_rdbl7_xvojicqhrahi43_activity_garpkb6);
        
    }

    /**
     * Accepts any text, null included, and does nothing with it.
     */
    public static void logMessage(String text) {
    }
}
