/*
 * Activity that calls the static apply helper and then sets its own layout resource as the screen
 * content.
 */
package junk9.wltj3.wirgnxmqfxlx93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lhswwubt7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Lhswwubt7Activity.apply(0.9620946081929058, -8034718664423248417L, 275438968, 979208934);
        this.setContentView(R.layout.junk9_wltj3_wirgnxmqfxlx93_activity_lhswwubt7);
    }

    /**
     * Empty body: it reads none of its arguments and changes no state.
     */
    public static void apply(double factor, long offset, int width, int height) {
    }
}
