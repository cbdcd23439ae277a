/*
 * Activity that sets its layout as the content view and only afterwards calls the static apply
 * helper.
 */
package junk9.wltj3.wirgnxmqfxlx93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lqleo4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.setContentView(R.layout.junk9_wltj3_wirgnxmqfxlx93_activity_lqleo4);

        apply(0.8558514226378962, 3387900107898513503L, 0.7235981268937361);

    }

    /**
     * Does nothing with its three arguments and returns nothing.
     */
    public static void apply(double factor, long shift, double value) {
    }
}
