/*
 * Activity that calls a static weighted-total helper with a float, a flag, a long and a double
 * before inflating its layout.
 */
package junk8.hmrcya7.dyockxqbtpvu56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hxqqfarop19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedTotal(0.4680357F, true, 6163518737017764800L, 0.7186401665828845);
        setContentView(R.layout.junk8_hmrcya7_dyockxqbtpvu56_activity_hxqqfarop19);
    }

    /**
     * Returns a fixed long; no weighting or multiplication happens, so the result does not move
     * with weight or multiplier.
     */
    public static long weightedTotal(float weight, boolean flag, long stamp, double multiplier) {
        return -446451879180542531L;
    }
}
