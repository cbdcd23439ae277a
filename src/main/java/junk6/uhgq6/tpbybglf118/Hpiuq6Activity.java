/*
 * When created, calls a static helper with an int, a double, a string and a float, then sets this
 * screen's layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hpiuq6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScale(419322468, 0.8455110799559492, "dhqfiovi", 0.5543754F);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_hpiuq6);
    }

    /**
     * Returns one float constant no matter which arguments arrive.
     */
    public static float computeScale(int count, double ratio, String text, float value) {
        return 0.94399744F;
    }
    
}
