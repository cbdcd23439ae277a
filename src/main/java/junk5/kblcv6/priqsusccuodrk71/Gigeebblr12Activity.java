/*
 * Displays one fixed layout after calling a static time-window check.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gigeebblr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.44654703F, -1682234874667735559L, -5173781167129968344L);
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_gigeebblr12);
    }

    /**
     * Always returns true; start, end and duration are not compared, so even a start after end
     * passes.
     */
    public static boolean checkWindow(float duration, long start, long end) {
        return true;
    }
}
