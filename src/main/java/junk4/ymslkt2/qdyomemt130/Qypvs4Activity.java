/*
 * Activity that calls formatTag with literal numbers, then inflates its qypvs4 layout.
 */
package junk4.ymslkt2.qdyomemt130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qypvs4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); formatTag(0.8032115669844092,-4708854806538953359L,0.17469299692090112); setContentView(R.layout.junk4_ymslkt2_qdyomemt130_activity_qypvs4); }
    /**
     * Returns a fixed string whatever the scale, amount and factor are.
     */
    public static String formatTag(double scale, long amount, double factor) { return "npbci"; }

}
