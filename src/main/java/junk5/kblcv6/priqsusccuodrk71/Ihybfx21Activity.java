/*
 * Displays one fixed layout after asking a static helper whether to retry.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ihybfx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.12185413820044921, true, 0.63815826F);
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_ihybfx21);
    }

    /**
     * Answers false for every input, so neither force nor strict nor any ratio or threshold yields
     * a retry.
     */
    public static boolean shouldRetry(boolean force, double ratio, boolean strict, float threshold) {
        return false;
    }
}
