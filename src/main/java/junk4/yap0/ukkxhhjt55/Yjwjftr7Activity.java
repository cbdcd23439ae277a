/*
 * Activity that inflates its yjwjftr7 layout, then calls computeStamp with a literal key.
 */
package junk4.yap0.ukkxhhjt55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yjwjftr7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_yap0_ukkxhhjt55_activity_yjwjftr7); computeStamp("jubbr"); }
    /**
     * Returns the same long for any key, including null.
     */
    public static long computeStamp(String key) { return 4931868899954610498L; }

}
