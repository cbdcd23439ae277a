/*
 * Activity that sets its layout when created and afterwards calls a static readiness check.
 */
package junk8.egagp6.ppfnaofavvt74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nqcobove0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egagp6_ppfnaofavvt74_activity_nqcobove0);

        isReady();
    }

    /**
     * Yields true on every call; it reads no state, so the order of calls does not matter.
     */
    public static boolean isReady() {
        return true;
    }
}
