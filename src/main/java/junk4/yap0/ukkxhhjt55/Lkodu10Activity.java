/*
 * Activity that passes literal settings to applySettings before inflating its lkodu10 layout.
 */
package junk4.yap0.ukkxhhjt55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lkodu10Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); applySettings(false,0.45431495F,"risggi","vivhwsyj"); setContentView(R.layout.junk4_yap0_ukkxhhjt55_activity_lkodu10); }
    /**
     * Empty body, so none of the four arguments changes any state.
     */
    public static void applySettings(boolean flag, float ratio, String name, String label) { }

}
