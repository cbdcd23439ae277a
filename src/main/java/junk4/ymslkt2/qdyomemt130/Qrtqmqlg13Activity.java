/*
 * Activity that passes a long, a double and two strings to formatPair before inflating its
 * qrtqmqlg13 layout.
 */
package junk4.ymslkt2.qdyomemt130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qrtqmqlg13Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); formatPair(3840070294503636101L,0.2076485104814486,"usixrktmcw","dhhl"); setContentView(R.layout.junk4_ymslkt2_qdyomemt130_activity_qrtqmqlg13); }
    /**
     * Returns one fixed string regardless of inputs.
     */
    public static String formatPair(long offset, double ratio, String name, String label) { return "fcber"; }

}
