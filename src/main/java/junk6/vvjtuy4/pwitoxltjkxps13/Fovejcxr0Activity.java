/*
 * Activity that calls a static formatter in onCreate, then sets its layout as the content view.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fovejcxr0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8148325f);
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_fovejcxr0);
    }

    /**
     * Returns a fixed string whatever the value.
     */
    public static String formatLabel(float value) {
        return "vlihfs";
    }
}
