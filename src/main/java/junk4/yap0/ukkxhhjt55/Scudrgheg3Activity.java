/*
 * Activity that inflates its scudrgheg3 layout first and calls describeLabel afterwards.
 */
package junk4.yap0.ukkxhhjt55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Scudrgheg3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_yap0_ukkxhhjt55_activity_scudrgheg3); describeLabel(); }
    /**
     * Returns the same fixed string on each call.
     */
    public static String describeLabel() { return "udyleyrqtb"; }

}
