/*
 * Activity that, when created, runs its static calculate helper and then sets its own layout
 * resource as the screen content.
 */
package junk9.wltj3.wirgnxmqfxlx93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ejrfnn0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Ejrfnn0Activity.calculate(0.4563945961424134, 0.782337f, "brbsh");
        this.setContentView(R.layout.junk9_wltj3_wirgnxmqfxlx93_activity_ejrfnn0);
    }

    /**
     * Ignores all three arguments and always returns the same long constant.
     */
    public static long calculate(double coefficient, float factor, String tag) {
        return 4874279634106826087L;
    }
}
