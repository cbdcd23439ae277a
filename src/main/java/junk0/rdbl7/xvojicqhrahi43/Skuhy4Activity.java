/*
 * On creation the activity calls a static two-flag method with true and false, does not keep the
 * boolean it gets back, then shows its layout.
 */
package junk0.rdbl7.xvojicqhrahi43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Skuhy4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resolveFlag(true, false);
        setContentView(R.layout.junk0_rdbl7_xvojicqhrahi43_activity_skuhy4);
        
    }

    /**
     * All four flag combinations return false.
     */
    public static boolean resolveFlag(boolean primary, boolean secondary) {
        return false;
    }
}
