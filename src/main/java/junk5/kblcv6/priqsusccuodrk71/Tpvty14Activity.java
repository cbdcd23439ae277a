/*
 * Displays one fixed layout after calling a static reset helper.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tpvty14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_tpvty14);
    }

    /**
     * Empty body: no state is cleared, so calling it any number of times has no effect.
     */
    public static void resetState() {}
}
