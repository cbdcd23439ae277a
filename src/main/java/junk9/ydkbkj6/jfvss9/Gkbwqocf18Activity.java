/*
 * Activity that calls the static calculate helper and then inflates its own layout resource as the
 * content view.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gkbwqocf18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Gkbwqocf18Activity.calculate(true);
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_gkbwqocf18);
    }

    /**
     * Returns one fixed double regardless of the flag.
     */
    public static double calculate(boolean multiplier) {
        return 0.6812608575656626;
    }
}
