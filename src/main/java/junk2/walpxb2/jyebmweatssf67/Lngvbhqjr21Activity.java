/*
 * Shows one layout when created, after calling a static helper and discarding the float it
 * returns.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lngvbhqjr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.65744483f, -1562839947, "qtjfetpp");
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_lngvbhqjr21);
    }

    /**
     * Returns a constant float whatever level, band and channel are.
     */
    public static float computeGain(float level, int band, String channel) {
        return 0.053450644f;
    }
}
