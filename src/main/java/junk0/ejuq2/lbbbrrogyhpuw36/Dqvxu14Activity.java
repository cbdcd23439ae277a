/*
 * Activity that calls a static helper with fixed arguments, without keeping its result, before
 * setting its own layout as the content view.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dqvxu14Activity extends Activity {
    /**
     * Returns the same constant whatever flag and value are passed.
     */
    public static int computeCount(boolean flag, int value) { return 711358388; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, -1356543284);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_dqvxu14);
    }
}
