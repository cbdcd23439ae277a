/*
 * Shows one layout when created, after calling a static helper that takes three arguments and
 * returns nothing.
 */
package junk2.uue6.kbqfs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Okunqooa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.01163272568742002d, false, 843179120);
        setContentView(R.layout.junk2_uue6_kbqfs28_activity_okunqooa2);
    }

    /**
     * Has an empty body, so any value, flag or count has no effect.
     */
    public static void applyRate(double value, boolean flag, int count) {
    }
}
