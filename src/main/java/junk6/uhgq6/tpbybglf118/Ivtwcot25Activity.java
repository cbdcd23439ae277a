/*
 * Calls a static helper with a flag and a negative int on creation, then shows this screen's
 * layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ivtwcot25Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        apply(true, -542545526);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_ivtwcot25);
    }

    /**
     * Empty body, so no argument has any effect.
     */
    public static void apply(boolean flag, int count) {
        
    }
    
}
