/*
 * Shows one layout when created, after calling a static helper whose double result is discarded.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Djonjue6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-6985573353761780718L);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_djonjue6);
    }

    /**
     * Returns a constant double for any value passed in.
     */
    public static double calculateRatio(long value) {
        return 0.820630736907434d;
    }
}
