/*
 * Inflates one layout when created and then calls a static helper with four arguments, discarding
 * the long it returns.
 */
package junk2.walpxb2.jyebmweatssf67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Inprf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_walpxb2_jyebmweatssf67_activity_inprf22);
        scaleInterval(-6027074330961973383L, 0.49573936918940587d, 1158627612843068903L, false);
    }

    /**
     * Returns a fixed long; start, factor, end and inclusive do not change it.
     */
    public static long scaleInterval(long start, double factor, long end, boolean inclusive) {
        return 5410510595142936233L;
    }
}
