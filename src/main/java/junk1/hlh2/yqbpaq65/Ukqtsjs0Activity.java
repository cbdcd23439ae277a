/*
 * Calls a static compute helper with a long and an int, then sets one layout as the activity's
 * content.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ukqtsjs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-8702020464118263232L, -195070686);
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_ukqtsjs0);
    }
    /**
     * Returns a fixed long whatever either argument is.
     */
    public static long compute(long locale, int equestrian) {
        return -2927382912534682450L;
    }
}
