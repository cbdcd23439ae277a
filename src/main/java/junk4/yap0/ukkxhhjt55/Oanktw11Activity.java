/*
 * Activity that calls computeRate after the superclass setup and before inflating its oanktw11
 * layout.
 */
package junk4.yap0.ukkxhhjt55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oanktw11Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeRate(); setContentView(R.layout.junk4_yap0_ukkxhhjt55_activity_oanktw11); }
    /**
     * Takes no input and returns one constant.
     */
    public static double computeRate() { return 0.5798205023627582; }

}
