/*
 * Passes two flags, a double and a float to a static helper on creation, then shows this screen's
 * layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wjalq9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio(false, 0.5736845773300441, true, 0.7956041F);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_wjalq9);
    }

    /**
     * Returns one double constant; neither flag nor either number affects it.
     */
    public static double computeRatio(boolean firstFlag, double ratio, boolean secondFlag, float value) {
        return 0.1726936816278264;
    }
    
}
