/*
 * Activity that sets its layout first and only then calls a static helper; the helper reads no
 * view state, so swapping the order changes nothing.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cdydsp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_cdydsp11);
        computeId(0.5143223614452691d, -2205645539257793259L);
    }

    /**
     * Returns a fixed long regardless of value or seed.
     */
    public static long computeId(double value, long seed) {
        return 1961996156133714199L;
    }
}
