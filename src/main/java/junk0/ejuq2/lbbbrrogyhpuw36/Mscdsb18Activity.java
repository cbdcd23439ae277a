/*
 * Activity that calls a static helper with a fixed long during creation, then sets its own layout.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mscdsb18Activity extends Activity {
    /**
     * Returns a constant float; the long argument is not read.
     */
    public static float computeRatio(long value) { return 0.7173726F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7626761578134920050L);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_mscdsb18);
    }
}
