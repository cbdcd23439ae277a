/*
 * Checks a level, a deadline and a mode string through a static boolean helper during creation,
 * then inflates its layout.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qwgiwcvso22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExportReady(0.06773269f, 3305775722289139243l, "gwtlydpp");
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_qwgiwcvso22);
    }

    /**
     * Returns true for any input, including a null mode.
     */
    public static boolean isExportReady(float level, long deadline, String mode){
        return true;
    }
}
