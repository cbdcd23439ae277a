/*
 * On creation, calls a static check with a float and a double, then sets this screen's layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ivjpmhl14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabled(0.868973F, 0.9133526444383976);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_ivjpmhl14);
    }

    /**
     * Always true, as neither argument is read.
     */
    public static boolean isEnabled(float value, double ratio) {
        return true;
    }
    
}
