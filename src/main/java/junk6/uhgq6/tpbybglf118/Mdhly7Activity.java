/*
 * Passes two floats, a flag and an int to a static helper on creation, then sets this screen's
 * layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mdhly7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel(0.25493938F, 0.453313F, false, -772572813);
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_mdhly7);
    }

    /**
     * Returns a fixed string literal for every combination of inputs.
     */
    public static String buildLabel(float first, float second, boolean flag, int count) {
        return "oqfux";
    }
    
}
