/*
 * On creation, calls a static no-argument helper and then displays this screen's layout.
 */
package junk6.skwbyy8.rqssnh52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Txmkg2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio();
        setContentView(R.layout.junk6_skwbyy8_rqssnh52_activity_txmkg2);
    }

    /**
     * With no parameters and no state, it yields the same double on every call.
     */
    public static double computeRatio() {
        return 0.40527648385047155;
    }
    
}
