/*
 * After base setup, calls a static helper with two flags, a constant string and a long, then shows
 * its layout.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dwkov15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlag(false, true, "qciijxcnbf", 8068660818110899752L);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_dwkov15);
    }

    /**
     * The body is empty, so no flag is stored anywhere.
     */
    public static void recordFlag(boolean first, boolean second, String name, long stamp) {
    }
}
