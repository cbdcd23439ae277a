/*
 * Activity that calls a static boolean helper with constant flags and a float before setting its
 * content view.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ivampkodo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.84755623f, true);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_ivampkodo15);
    }

    /**
     * Returns true unconditionally; loaded, progress and visible are not read.
     */
    public static boolean isReady(boolean loaded, float progress, boolean visible) {
        return true;
    }
}
