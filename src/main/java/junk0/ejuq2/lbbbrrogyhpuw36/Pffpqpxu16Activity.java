/*
 * Activity that calls a static four-argument helper before setting its own layout as the content
 * view.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pffpqpxu16Activity extends Activity {
    /**
     * Returns a constant double; the key, both doubles and the id have no effect on it.
     */
    public static double computeBalance(String key, double first, double second, long id) { return 0.9695818007758119; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("mxr", 0.3169092478807827, 0.2026660726417624, -6271158886483480960L);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_pffpqpxu16);
    }
}
