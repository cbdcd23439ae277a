/*
 * Displays one fixed layout after calling a static threshold check.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Blweulo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.15217215F, false, false, 0.067291856F);
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_blweulo16);
    }

    /**
     * Always answers false; value, limit and both flags are never compared, so no input meets the
     * threshold.
     */
    public static boolean isThresholdMet(float value, boolean inverse, boolean clamp, float limit) {
        return false;
    }
}
