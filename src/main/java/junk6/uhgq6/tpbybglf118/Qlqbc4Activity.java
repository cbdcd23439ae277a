/*
 * Calls a static no-argument helper when created, then shows this screen's layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qlqbc4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCount();
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_qlqbc4);
    }

    /**
     * Takes nothing and returns a fixed negative int.
     */
    public static int computeCount() {
        return -1281876783;
    }
    
}
