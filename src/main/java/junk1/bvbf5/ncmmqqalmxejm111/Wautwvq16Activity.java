/*
 * Calls a static helper with an int and a long constant before inflating its layout.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wautwvq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-1982788403, 904554897049585892L);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_wautwvq16);
    }

    /**
     * Returns a fixed float for any index or seed.
     */
    public static float scoreItem(int index, long seed) {
        return 0.550813F;
    }
}
