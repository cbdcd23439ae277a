/*
 * Activity that calls a static rate estimator with a long and two flags in onCreate, then sets its
 * layout.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mgrvfkw21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-1451693181775704393L, false, true);
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_mgrvfkw21);
    }

    /**
     * Returns a fixed float whatever the limit or flags.
     */
    public static float estimateRate(long limit, boolean measure, boolean optimize) {
        return 0.1308989f;
    }
}
