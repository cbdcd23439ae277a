/*
 * Runs a static helper with a double, a flag and a long when created, then applies this screen's
 * layout as content.
 */
package junk6.skwbyy8.rqssnh52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qbcflu1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCount(0.46743052744868396, false, 4029997847989823060L);
        setContentView(R.layout.junk6_skwbyy8_rqssnh52_activity_qbcflu1);
    }

    /**
     * Never reads its arguments; the result is a fixed negative int.
     */
    public static int computeCount(double ratio, boolean flag, long id) {
        return -1902259710;
    }
    
}
