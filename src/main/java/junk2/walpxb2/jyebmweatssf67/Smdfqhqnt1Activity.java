/*
 * Shows one layout when created, after calling a static helper that takes four arguments and
 * returns nothing.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Smdfqhqnt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-221346858, 0.3345876540420373d, 0.22620234472951395d, "xlrplprs");
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_smdfqhqnt1);
    }

    /**
     * Empty body, so step, ratio, threshold and label have no effect.
     */
    public static void updateProgress(int step, double ratio, double threshold, String label) {
    }
}
