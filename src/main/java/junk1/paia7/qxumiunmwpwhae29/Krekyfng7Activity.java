/*
 * Activity that runs a static check during onCreate before inflating its layout; the boolean it
 * returns is not acted on.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Krekyfng7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(1452425164, 7366629262220176056L, false);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_krekyfng7);
    }

    /**
     * Always false, even when the enabled argument is true, because no parameter is read.
     */
    public static boolean isEnabled(int duration, long offset, boolean enabled) {
        return false;
    }
}
