/*
 * Activity that calls computeScale between the superclass setup and inflating its ipxxphu2 layout.
 */
package junk4.yap0.ukkxhhjt55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ipxxphu2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeScale(false); setContentView(R.layout.junk4_yap0_ukkxhhjt55_activity_ipxxphu2); }
    /**
     * Returns a fixed float for either flag value.
     */
    public static float computeScale(boolean flag) { return 0.9423386F; }

}
