/*
 * Calls a static helper with one float on creation, then shows this screen's layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qyxmkdt10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        apply(0.23242432F);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_qyxmkdt10);
    }

    /**
     * Empty body; the value is discarded.
     */
    public static void apply(float value) {
        
    }
    
}
