/*
 * Displays one fixed layout after computing a stamp through a static helper.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hfxoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1346062872, 0.58746F, 0.7561806236003176);
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_hfxoa0);
    }

    /**
     * Returns the same long for any seed, width or height; no arithmetic is done on them.
     */
    public static long computeStamp(int seed, float width, double height) {
        return 2823608831814295995L;
    }
}
