/*
 * On creation, passes a double, a string and a flag to a static helper, then sets this screen's
 * layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Namisyrkw22Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel(0.45395108555608943, "tca", true);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_namisyrkw22);
    }

    /**
     * Returns the same string literal however the flag is set and whatever text arrives.
     */
    public static String buildLabel(double ratio, String text, boolean flag) {
        return "ppdque";
    }
    
}
