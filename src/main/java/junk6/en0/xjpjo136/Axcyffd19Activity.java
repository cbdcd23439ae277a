/*
 * Displays a single screen: onCreate runs the base setup, calls a static helper, then inflates the
 * layout resource.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Axcyffd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-4662786371349361366L, "uhocbvqpkm", -2202053476804782075L);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_axcyffd19);
    }

    /**
     * Returns the same double constant for any seed, tag or nonce.
     */
    public static double computeFactor(long seed, String tag, long nonce) {
        return 0.6479989791868989;
    }
}
