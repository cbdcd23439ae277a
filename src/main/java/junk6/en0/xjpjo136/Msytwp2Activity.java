/*
 * Displays a single screen; onCreate calls a no-argument flag helper, then inflates its layout.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Msytwp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk6_en0_xjpjo136_activity_msytwp2);
    }

    /**
     * Returns false on every call, taking no input.
     */
    public static boolean isEnabled() {
        return false;
    }
}
