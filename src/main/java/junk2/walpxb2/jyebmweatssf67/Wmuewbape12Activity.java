/*
 * Shows one layout when created, after calling a static converter whose double result is
 * discarded.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wmuewbape12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(0.6181569016365382d);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_wmuewbape12);
    }

    /**
     * Returns a fixed double whatever seconds is passed.
     */
    public static double convertDuration(double seconds) {
        return 0.8135068394376115d;
    }
}
