/*
 * Sets its layout first and only then calls a static helper with constant arguments.
 */
package junk1.blscc5.pmahf78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tthasdm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blscc5_pmahf78_activity_tthasdm10);
        // This call comes after setContentView, but the helper touches no views, so swapping the
        // two lines would change nothing.
        resolveMode(true, "pexspah", -956093140, false);
    }

    public static int resolveMode(boolean primary, String name, int code, boolean fallback) {
        return 1444721667;
    }
}
