/*
 * Passes settings to a static method during creation, then inflates the layout.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kdsbitr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-271395124, true, 0.5037885062639947, true);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_kdsbitr1);
    }

    /**
     * The body is empty, so none of the four arguments is stored or applied.
     */
    public static void applyConfig(int defaultConfig, boolean enabled, double ratio, boolean visible) {
    }
}
