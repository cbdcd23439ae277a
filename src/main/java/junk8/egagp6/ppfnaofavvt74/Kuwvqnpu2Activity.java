/*
 * Activity that inflates its own layout when created, then calls a static helper that yields a
 * long.
 */
package junk8.egagp6.ppfnaofavvt74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kuwvqnpu2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egagp6_ppfnaofavvt74_activity_kuwvqnpu2);

        computeStamp(0.7891458F);
    }

    /**
     * Returns the same long constant for every input, NaN and infinite floats included.
     */
    public static long computeStamp(float value) {
        return -8897519460809224317L;
    }
}
