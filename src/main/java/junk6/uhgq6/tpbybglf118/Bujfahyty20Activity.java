/*
 * On creation, hands an int to a static helper and then shows this screen's layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bujfahyty20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        apply(1474369705);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_bujfahyty20);
    }

    /**
     * Empty body: the count is dropped and nothing changes.
     */
    public static void apply(int count) {
        
    }
    
}
