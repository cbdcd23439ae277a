/*
 * Activity that sets its layout resource as the screen content first and then calls the static
 * check helper.
 */
package junk9.wltj3.wirgnxmqfxlx93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gwkutthg2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.setContentView(R.layout.junk9_wltj3_wirgnxmqfxlx93_activity_gwkutthg2);
        Gwkutthg2Activity.check(0.2347489f, 0.53383404f, 0.2214073653357992, 0.014358260793685074);
    }

    /**
     * Returns false for every input, so the four arguments have no effect.
     */
    public static boolean check(float condition, float threshold, double limit, double offset) {
        return false;
    }
}
