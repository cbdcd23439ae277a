/*
 * Activity that calls a static helper with a fixed key and flag before inflating its own layout.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hbguvsiw21Activity extends Activity {
    /**
     * Returns a constant double regardless of the key or the flag.
     */
    public static double computeRate(String key, boolean flag) { return 0.9498985921067054; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("bue", false);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_hbguvsiw21);
    }
}
