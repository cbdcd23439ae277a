/*
 * Activity that calls computeAmount with a literal key, then inflates its ekvdp7 layout.
 */
package junk4.ymslkt2.qdyomemt130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ekvdp7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeAmount("vplusbj"); setContentView(R.layout.junk4_ymslkt2_qdyomemt130_activity_ekvdp7); }
    /**
     * Returns one constant double for any key, including null.
     */
    public static double computeAmount(String key) { return 0.4573866049754296; }

}
