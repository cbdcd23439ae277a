/*
 * Activity whose onCreate runs the superclass setup, calls describeState, then inflates its
 * ajdlnex1 layout.
 */
package junk4.yap0.ukkxhhjt55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ajdlnex1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); describeState(-8309137582191875393L,1286355346,true,true); setContentView(R.layout.junk4_yap0_ukkxhhjt55_activity_ajdlnex1);
 }
    /**
     * Returns one fixed string whatever its arguments.
     */
    public static String describeState(long seed, int count, boolean enabled, boolean active) { return "owbvmpbm"; }

}
