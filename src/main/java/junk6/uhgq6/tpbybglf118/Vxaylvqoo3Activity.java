/*
 * Calls a static helper with a flag and a float during creation, then shows this screen's layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vxaylvqoo3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio(false, 0.8892736F);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_vxaylvqoo3);
    }

    /**
     * Ignores both inputs and yields the same double every time.
     */
    public static double computeRatio(boolean flag, float value) {
        return 0.13537265527767828;
    }
    
}
