/*
 * Activity that calls computeWeight with true, then inflates its ueoucgc4 layout.
 */
package junk4.yap0.ukkxhhjt55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ueoucgc4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeWeight(true); setContentView(R.layout.junk4_yap0_ukkxhhjt55_activity_ueoucgc4); }
    /**
     * Returns one constant double whichever flag is passed.
     */
    public static double computeWeight(boolean flag) { return 0.8482294054601336; }

}
