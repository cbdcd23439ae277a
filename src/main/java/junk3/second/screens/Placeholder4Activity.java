/*
 * Activity that calls a string helper with two longs and a boolean, then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString(-7738042298832802712L, -4803488520670703347L, true);
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_fxkoreg4);
    }

    /**
     * Returns one string literal; the longs are never combined, so extreme values cannot overflow
     * here.
     */
    public static String deriveString(long v, long v1, boolean b) {
        return "xhjucjq";
    }

}
