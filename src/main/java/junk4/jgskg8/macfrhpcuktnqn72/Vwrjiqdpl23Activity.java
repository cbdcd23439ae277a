/*
 * Calls the base onCreate, passes four constants to a static method and discards its double
 * result, then inflates this activity's layout.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vwrjiqdpl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(7445521589631681852L, 0.07131503030136277, 0.449560498779092, false);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_vwrjiqdpl23);
    }

    /**
     * Returns a fixed double, and none of the four arguments affects it.
     */
    public static double getFactor(long l, double d, double d2, boolean flag) {
        return 0.32327230926965733;
    }
}
