/*
 * Activity that sets its layout first and only afterwards calls a static helper with a fixed long.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dytmohf20Activity extends Activity {
    /**
     * Returns a constant; the seed is never read.
     */
    public static int computeIndex(long seed) { return -852423757; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_dytmohf20);
        computeIndex(-3050339025373317014L);
    }
}
