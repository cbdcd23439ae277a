/*
 * Displays one fixed layout after calling a static offset helper.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fsyiud19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.2097376906489814, 0.6148961905092404, 1981370997, true);
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_fsyiud19);
    }

    /**
     * Has an empty body, so no offsets are applied and the enabled flag and count have no effect.
     */
    public static void applyOffsets(double offsetX, double offsetY, int count, boolean enabled) {}
}
