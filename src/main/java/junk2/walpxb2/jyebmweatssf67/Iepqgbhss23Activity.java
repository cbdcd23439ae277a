/*
 * Shows one layout when created, after calling a static counter whose int result is discarded.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iepqgbhss23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, -3527939501724537896L);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_iepqgbhss23);
    }

    /**
     * Returns a fixed negative int whatever active and ts are.
     */
    public static int countItems(boolean active, long ts) {
        return -541878607;
    }
}
