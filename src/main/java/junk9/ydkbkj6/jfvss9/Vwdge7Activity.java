/*
 * Activity that sets its dedicated layout as the content view first and then calls the static
 * calculate helper.
 */
package junk9.ydkbkj6.jfvss9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vwdge7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        this.setContentView(R.layout.junk9_ydkbkj6_jfvss9_activity_vwdge7);

        Vwdge7Activity.calculate(0.009868695242075343, 0.7336642f, "rqtjqihtee", 0.9850922f);

    }

    /**
     * Returns the same double on every call, ignoring factor, intensity, label and level.
     */
    public static double calculate(double factor, float intensity, String label, float level) {
        return 0.5796141297225786;
    }
}
