/*
 * Inflates one fixed layout, then calls a static user-notification helper.
 */
package junk5.kblcv6.priqsusccuodrk71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rbjndj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kblcv6_priqsusccuodrk71_activity_rbjndj11);
        notifyUser(true, -543943611, "osxph", -20543034);
    }

    /**
     * Empty body, so nothing is shown to the user regardless of the silent flag, id, message or
     * flags.
     */
    public static void notifyUser(boolean silent, int id, String message, int flags) {}
}
