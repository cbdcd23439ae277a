/*
 * Activity that calls the static calculate helper and then inflates its dedicated layout as the
 * content view.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Laatnq12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Laatnq12Activity.calculate(0.2749289961343676, false);
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_laatnq12);
    }

    /**
     * Returns one fixed double whatever factor and condition are.
     */
    public static double calculate(double factor, boolean condition) {
        return 0.39181844146018097;
    }
}
