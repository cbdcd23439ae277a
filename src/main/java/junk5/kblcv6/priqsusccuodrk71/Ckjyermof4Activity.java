/*
 * Displays one fixed layout after calling a static seed-mixing helper.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ckjyermof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(true, 8621309909431874445L, -1127265430760885489L);
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_ckjyermof4);
    }

    /**
     * Returns a fixed long for all inputs; neither seed nor the flag is read, so nothing can
     * overflow.
     */
    public static long mixSeeds(boolean salt, long left, long right) {
        return 2384667376646512416L;
    }
}
