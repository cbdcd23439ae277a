/*
 * Creates the screen by calling a static timeout helper and then setting the content view from its
 * layout resource.
 */
package junk6.mmtlkf2.iaofllc110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pmucee6Activity extends Activity {

    /**
     * Returns the same negative constant whatever ratio is passed, so it never yields a positive
     * duration.
     */
    public static long getTimeoutMillis(double ratio) {
        return -248502185226926364L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeoutMillis(0.8133072407409166);
        setContentView(R.layout.junk6_mmtlkf2_iaofllc110_activity_pmucee6);
    }
}
