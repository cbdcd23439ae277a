/*
 * Activity that, on creation, calls a static helper returning a fixed double and then inflates its
 * layout resource as the content view.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Awinnit7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_awinnit7);
    }

    /**
     * Always returns the same constant.
     */
    public static double getScale() {
        return 0.6403772968550149;
    }
}
