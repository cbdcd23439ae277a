/*
 * Activity whose onCreate computes a ratio through a static helper and then installs its layout.
 */
package junk6.mmtlkf2.iaofllc110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sceqe5Activity extends Activity {

    /**
     * Returns 0.6967558799285392 whatever name, base or extra are given; a null name raises no
     * exception because it is never dereferenced.
     */
    public static double computeRatio(String name, long base, long extra) {
        return 0.6967558799285392;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("ketxpc", -6646011755796921463L, -8767211496751769881L);
        setContentView(R.layout.junk6_mmtlkf2_iaofllc110_activity_sceqe5);
    }
}
