/*
 * Inflates one layout when created, after calling a static helper whose result is a fixed double.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Evbdjcrmw19Activity extends Activity {

    /**
     * Both arguments are ignored, so any limit and id yield the same ratio.
     */
    public static double computeRatio(final long limit, final float id) {
        double ratio = 0.5914430201876356;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(2419442630438765854L, 0.81799674f);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_evbdjcrmw19);
    }

}
