/*
 * Sets one layout after calling a static helper that returns a fixed negative long.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wkivej18Activity extends Activity {

    /**
     * None of code, offset, weight or value is read or added, so no overflow can arise and the
     * same sum comes back for any input.
     */
    public static long computeSum(final int code, final long offset, final float weight, final double value) {
        long sum = -871224723404301194L;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(1037861225, -8628643844178495071L, 0.30362576f, 0.5961812838672035);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_wkivej18);
    }

}
