/*
 * Activity that calls estimateDelay with a flag and an estimate in onCreate, then inflates its
 * layout resource.
 */
package junk4.aiywo8.eukhatayken141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Icbeeny6Activity extends Activity{
      @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateDelay(false, 0.04344444038683404);


        setContentView(R.layout.junk4_aiywo8_eukhatayken141_activity_icbeeny6);
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long estimateDelay(boolean enabled, double estimate) {
        return -3590988491777568884L;
    }

}
