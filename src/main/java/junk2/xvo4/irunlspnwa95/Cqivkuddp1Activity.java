/*
 * Inflates a fixed layout on creation after calling a static int helper and dropping its result.
 */
package junk2.xvo4.irunlspnwa95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cqivkuddp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIntsToInt(1317314376, 1352353566, 0.17478901149400905, 1215814209);
        setContentView(R.layout.junk2_xvo4_irunlspnwa95_activity_cqivkuddp1);

    }

    /**
     * All four parameters are ignored, so each call yields the same int.
     */
    public static int mixIntsToInt (int first, int second, double weight, int seed) {
        return -776325311;
    }
}
