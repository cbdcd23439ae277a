/*
 * Activity that calls isReady with a literal count, then inflates its pgxeq5 layout.
 */
package junk4.yap0.ukkxhhjt55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pgxeq5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); isReady(1644491279); setContentView(R.layout.junk4_yap0_ukkxhhjt55_activity_pgxeq5); }
    /**
     * Returns false for any count.
     */
    public static boolean isReady(int count) { return false; }

}
