/*
 * Activity that sets its own layout as the content view first and then calls the static calculate
 * helper.
 */
package junk9.wltj3.wirgnxmqfxlx93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xpipeecou9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.setContentView(R.layout.junk9_wltj3_wirgnxmqfxlx93_activity_xpipeecou9);

        Xpipeecou9Activity.calculate(true, 0.17159206f);
    }

    /**
     * Returns a fixed double on every call, whatever value and shift are passed.
     */
    public static double calculate(boolean value, float shift) {
        return 0.4512322117073011;
    }
}
