/*
 * Shows one layout when created, after calling a static helper and discarding its int result.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ssocg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(false, -1592782689);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_ssocg19);
    }

    /**
     * Returns a fixed negative int whatever flag and limit are.
     */
    public static int stepCount(boolean flag, int limit) {
        return -606024308;
    }
}
