/*
 * Calls a static helper with two int constants and two flags during creation, then inflates its
 * layout.
 */
package junk1.blscc5.pmahf78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sbvmmhch9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-839775358, -1786551214, true, false);
        setContentView(R.layout.junk1_blscc5_pmahf78_activity_sbvmmhch9);
    }

    /**
     * Returns a fixed int; neither flag nor either int changes it.
     */
    public static int pickIndex(int first, int second, boolean ascending, boolean wrap) {
        return 1178694638;
    }
}
