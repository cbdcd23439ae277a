/*
 * Shows one layout after calling a static helper whose result is a constant double.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oyvrbhy17Activity extends Activity {

    /**
     * Ignores id and limit, so the returned factor is fixed and is not scaled by either.
     */
    public static double computeFactor(final float id, final double limit) {
        double factor = 0.8071990869330812;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.6391793f, 0.45120588075992385);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_oyvrbhy17);
    }

}
