/*
 * Activity whose onCreate calls computeDeadline with a flag, a label, a region and a speed, then
 * inflates its layout resource.
 */
package junk4.aiywo8.eukhatayken141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ewjcdqklu12Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(false, "smbth", 1852055260711611567L, 0.6808951F);


        setContentView(R.layout.junk4_aiywo8_eukhatayken141_activity_ewjcdqklu12);
    }

    /**
     * Returns a fixed long; none of the four arguments affects it.
     */
    public static long computeDeadline(boolean flag, String label, long region, float speed) {
        return 5404472450250910516L;
    }

}
