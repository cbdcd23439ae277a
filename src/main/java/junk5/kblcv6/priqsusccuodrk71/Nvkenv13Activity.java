/*
 * Displays one fixed layout after calling a static event-logging helper.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nvkenv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "jlw", false);
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_nvkenv13);
    }

    /**
     * Empty body: nothing is written or flushed, whatever the verbose and flush flags say or the
     * message holds.
     */
    public static void logEvent(boolean verbose, String message, boolean flush) {}
}
