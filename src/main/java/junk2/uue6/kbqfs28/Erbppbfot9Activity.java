/*
 * Shows one layout when created; first calls a static helper and discards its float result.
 */
package junk2.uue6.kbqfs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Erbppbfot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.35770708f, 7865333055058218712L);
        setContentView(R.layout.junk2_uue6_kbqfs28_activity_erbppbfot9);
    }

    /**
     * Returns a constant float whatever x and seed are.
     */
    public static float computeScale(float x, long seed) {
        return 0.8942634f;
    }
}
