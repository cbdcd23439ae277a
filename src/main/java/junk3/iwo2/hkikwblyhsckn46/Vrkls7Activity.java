/*
 * Calls a static helper that returns a fixed negative long, then inflates its layout.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vrkls7Activity extends Activity {

    /**
     * The value argument is ignored, so the count is the same constant for NaN or any other float.
     */
    public static long computeCount(final float value) {
        long count = -4914013407439730126L;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.47848594f);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_vrkls7);
    }

}
