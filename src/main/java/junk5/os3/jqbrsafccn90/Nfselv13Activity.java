/*
 * Applies a fixed configuration through a static helper, then sets the activity's content view on
 * creation.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nfselv13Activity extends Activity {

    /**
     * The body is empty, so name, score, seed and flag are accepted but stored nowhere and leave
     * no state behind.
     */
    public static void applyConfig(String name, float score, long seed, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("xwvb", 0.328592F, 2551148475943725299L, false);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_nfselv13);
    }
}
