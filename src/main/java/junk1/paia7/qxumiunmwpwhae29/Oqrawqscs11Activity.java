/*
 * Activity that inflates its layout and then calls a parameterless static check whose result is
 * dropped.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oqrawqscs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_oqrawqscs11);

        isActive();
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }
}
