/*
 * Activity that calls computeDelay with literal inputs, then inflates its bmrkai9 layout.
 */
package junk4.ymslkt2.qdyomemt130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bmrkai9Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeDelay(-1658947512,0.44081670352428926); setContentView(R.layout.junk4_ymslkt2_qdyomemt130_activity_bmrkai9); }
    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long computeDelay(int count, double ratio) { return -3216652133497015875L; }

}
