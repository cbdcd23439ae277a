/*
 * Activity that inflates its layout, then passes a double and a float to a static adjustment hook.
 */
package junk8.egagp6.ppfnaofavvt74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wbbgtanb1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_egagp6_ppfnaofavvt74_activity_wbbgtanb1);

        applyAdjustment(0.6247814165626757, 0.111444F);
    }

    /**
     * Empty body: the call returns at once and alters no state for any argument values.
     */
    public static void applyAdjustment(double baseValue, float adjustedRate) {
    }
}
