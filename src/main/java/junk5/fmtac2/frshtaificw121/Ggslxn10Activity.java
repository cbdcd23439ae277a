/*
 * Activity that computes a weight from a fixed seed, ratio, tag and strict flag, drops it, then
 * shows its layout.
 */
package junk5.fmtac2.frshtaificw121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ggslxn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(308093797812346611L, 0.6181272F, "yrrgam", false);
        setContentView(R.layout.junk5_fmtac2_frshtaificw121_activity_ggslxn10);
    }

    /**
     * Returns one constant double whatever the inputs, so strict mode changes nothing.
     */
    public static double computeWeight(long seed, float ratio, String baseTag, boolean strict) {
        return 0.9653463249966943;
    }
}
