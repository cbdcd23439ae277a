/*
 * Activity that inflates its dgfjt6 layout first and then calls computeFactor.
 */
package junk4.ymslkt2.qdyomemt130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dgfjt6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_ymslkt2_qdyomemt130_activity_dgfjt6); computeFactor(); }
    /**
     * Returns a fixed float on every call.
     */
    public static float computeFactor() { return 0.46194798F; }

}
