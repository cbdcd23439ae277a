/*
 * On creation, calls a static no-argument helper and then sets this screen's layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wgmbfpquy15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeId();
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_wgmbfpquy15);
    }

    /**
     * No inputs and no state, so the long returned never changes.
     */
    public static long computeId() {
        return 5227776146337786227L;
    }
    
}
