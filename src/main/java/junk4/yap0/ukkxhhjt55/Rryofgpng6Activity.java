/*
 * Activity that passes a name and two coordinates to applyOffsets before inflating its rryofgpng6
 * layout.
 */
package junk4.yap0.ukkxhhjt55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rryofgpng6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); applyOffsets("tgwq",-2084812484,-493072273); setContentView(R.layout.junk4_yap0_ukkxhhjt55_activity_rryofgpng6); }
    /**
     * Empty body, so the offsets change nothing.
     */
    public static void applyOffsets(String name, int startX, int startY) { }

}
