/*
 * Calls a static compute method that takes no arguments, then sets one layout as the activity's
 * content.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pappgqhv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_pappgqhv11);
    }
    /**
     * Returns a fixed long, which onCreate discards.
     */
    public static long compute() {
        return -5174401662448539686L;
    }
}
