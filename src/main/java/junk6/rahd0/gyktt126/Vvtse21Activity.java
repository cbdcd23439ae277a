/*
 * Calls a static three-argument helper, then inflates this screen's layout as the content view
 * when the activity is created.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vvtse21Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel(0.27153504F, 0.3361302923978514, "cqmnwued");
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_vvtse21);
    }

    /**
     * Reads none of its parameters and returns the same string literal each time.
     */
    public static String buildLabel(float value, double ratio, String text) {
        return "dqsse";
    }
    
}
