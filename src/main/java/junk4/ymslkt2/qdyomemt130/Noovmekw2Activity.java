/*
 * Activity that calls computeIndex with a literal key, then inflates its noovmekw2 layout.
 */
package junk4.ymslkt2.qdyomemt130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Noovmekw2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeIndex("hcrsy"); setContentView(R.layout.junk4_ymslkt2_qdyomemt130_activity_noovmekw2); }
    /**
     * Returns a fixed negative int for any key.
     */
    public static int computeIndex(String key) { return -440123859; }

}
