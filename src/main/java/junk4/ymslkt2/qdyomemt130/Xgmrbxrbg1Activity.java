/*
 * Activity that calls computeMultiplier with literal arguments, then inflates its xgmrbxrbg1
 * layout.
 */
package junk4.ymslkt2.qdyomemt130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xgmrbxrbg1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeMultiplier(-1165113779,false,"joqsjf"); setContentView(R.layout.junk4_ymslkt2_qdyomemt130_activity_xgmrbxrbg1); }
    /**
     * Returns the same double for any count, flag or name.
     */
    public static double computeMultiplier(int count, boolean flag, String name) { return 0.8362628168140791; }

}
