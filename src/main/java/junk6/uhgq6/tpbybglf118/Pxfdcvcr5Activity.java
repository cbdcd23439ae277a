/*
 * On creation, passes an int, a flag and a long to a static helper, then sets this screen's
 * layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pxfdcvcr5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio(502898053, false, -8213479539924334560L);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_pxfdcvcr5);
    }

    /**
     * No parameter is read; every call yields the same double.
     */
    public static double computeRatio(int count, boolean flag, long id) {
        return 0.21111650815241767;
    }
    
}
