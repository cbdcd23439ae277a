/*
 * Checks a static boolean helper with a fixed deadline during creation, then inflates its layout.
 */
package junk6.rahd0.gyktt126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Neihaxga15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAlarmArmed(-2399907044575633814l);
        setContentView(R.layout.junk6_rahd0_gyktt126_activity_neihaxga15);
    }

    /**
     * Returns true for any deadline, negative ones included.
     */
    public static boolean isAlarmArmed(long deadline){
        return true;
    }
}
