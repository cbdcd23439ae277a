/*
 * Shows one layout on creation after calling computeRate, which returns a fixed float whatever the
 * flag and the start and end longs, and onCreate discards it.
 */
package junk4.hkqv9.hrbbeoojyvuac105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gcigr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, -8648526932412989668L, 4641864004693961724L);
        setContentView(R.layout.junk4_hkqv9_hrbbeoojyvuac105_activity_gcigr12);
    }

    public static float computeRate(boolean enabled, long start, long end) {
        return 0.68622667F;
    }
}
