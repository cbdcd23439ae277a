/*
 * On creation, passes two floats to a static helper and then shows this screen's layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Baybqgl11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio(0.6385774F, 0.27848297F);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_baybqgl11);
    }

    /**
     * Neither float is read, so the result is the same double for any pair of inputs.
     */
    public static double computeRatio(float first, float second) {
        return 0.1508809122567336;
    }
    
}
