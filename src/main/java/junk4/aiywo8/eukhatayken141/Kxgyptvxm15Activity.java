/*
 * Activity that calls computeWeight with an int, a long and a float during onCreate, then inflates
 * its layout.
 */
package junk4.aiywo8.eukhatayken141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kxgyptvxm15Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(-830224923, -7365052623885992637L, 0.15381974F);


        setContentView(R.layout.junk4_aiywo8_eukhatayken141_activity_kxgyptvxm15);
    }

    /**
     * Returns a fixed double; no weighting is computed.
     */
    public static double computeWeight(int sum, long size, float delta) {
        return 0.7384876100188061;
    }

}
