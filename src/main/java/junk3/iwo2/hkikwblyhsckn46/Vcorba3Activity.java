/*
 * Calls a static check that returns true, then shows one layout.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vcorba3Activity extends Activity {

    /**
     * Returns true for either argument value, because the parameter is never read.
     */
    public static boolean isEnabled(final boolean threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_vcorba3);
    }

}
