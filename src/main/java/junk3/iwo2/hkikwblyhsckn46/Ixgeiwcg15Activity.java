/*
 * In onCreate it calls a static helper that returns a constant double, then sets one layout.
 */
package junk3.iwo2.hkikwblyhsckn46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ixgeiwcg15Activity extends Activity {

    /**
     * The offset string, limit and weight are all ignored, so a null offset gives the same result.
     */
    public static double computeDelta(final String offset, final double limit, final float weight) {
        double delta = 0.9680907429019547;
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta("svwdmhml", 0.2495040058932163, 0.49231517f);

        setContentView(R.layout.junk3_iwo2_hkikwblyhsckn46_activity_ixgeiwcg15);
    }

}
