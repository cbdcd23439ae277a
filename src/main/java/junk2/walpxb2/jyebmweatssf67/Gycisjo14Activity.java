/*
 * Shows one layout when created, after calling a static check with four arguments and ignoring the
 * boolean it returns.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gycisjo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.21485484f, "lwgardxcqb", 6842351624191425514L, 0.9730898f);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_gycisjo14);
    }

    /**
     * Returns false for every alpha, mode, delay and threshold.
     */
    public static boolean checkVisible(float alpha, String mode, long delay, float threshold) {
        return false;
    }
}
