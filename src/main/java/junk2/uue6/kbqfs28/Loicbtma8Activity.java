/*
 * Inflates one layout when created, then calls a static helper and drops its long result.
 */
package junk2.uue6.kbqfs28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Loicbtma8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uue6_kbqfs28_activity_loicbtma8);
        parseTimestamp("fejichjkp", "grodm", false);
    }

    /**
     * Returns a fixed long; input, format and strict do not affect it.
     */
    public static long parseTimestamp(String input, String format, boolean strict) {
        return -7812689411794715928L;
    }
}
