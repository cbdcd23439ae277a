/*
 * Activity that calls formatValue with a literal ratio, then inflates its puymkn11 layout.
 */
package junk4.ymslkt2.qdyomemt130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Puymkn11Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); formatValue(0.13252310930844513); setContentView(R.layout.junk4_ymslkt2_qdyomemt130_activity_puymkn11); }
    /**
     * Returns a fixed string, and the ratio does not appear in it.
     */
    public static String formatValue(double ratio) { return "xaewkkkadu"; }

}
