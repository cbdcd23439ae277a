/*
 * Calls a static helper with one float during creation, then inflates this screen's layout as its
 * content view.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bnfnvhan18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScale(0.27592105F);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_bnfnvhan18);
    }

    /**
     * Despite taking a float, returns a double constant that does not depend on it.
     */
    public static double computeScale(float value) {
        return 0.8733665319301405;
    }
    
}
