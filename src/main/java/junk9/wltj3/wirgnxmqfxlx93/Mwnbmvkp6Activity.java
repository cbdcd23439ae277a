/*
 * Activity that calls the static calculate helper and then inflates its dedicated layout resource
 * as the screen content.
 */
package junk9.wltj3.wirgnxmqfxlx93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mwnbmvkp6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Mwnbmvkp6Activity.calculate(0.6850208252547997, true);
        this.setContentView(R.layout.junk9_wltj3_wirgnxmqfxlx93_activity_mwnbmvkp6);
    }

    /**
     * Yields the same double constant no matter which base or flag is given.
     */
    public static double calculate(double base, boolean multiplier) {
        return 0.37512909331277844;
    }
}
