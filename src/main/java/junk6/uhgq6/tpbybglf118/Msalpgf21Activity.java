/*
 * Calls a static helper with one string during creation, then shows this screen's layout.
 */
package junk6.uhgq6.tpbybglf118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Msalpgf21Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio("nvfahngbn");
        setContentView(R.layout.junk6_uhgq6_tpbybglf118_activity_msalpgf21);
    }

    /**
     * The text is never read, so null or empty input gives the same double as any other.
     */
    public static double computeRatio(String text) {
        return 0.9037529652587388;
    }
    
}
