/*
 * Sets its layout first, then calls a static scoring helper with three strings and a flag.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pyfocsk10Activity extends Activity {

    /**
     * Returns 0.4046989058756856 for any inputs; key, list and tag are never read, so null or
     * empty strings give the same score.
     */
    public static double computeScore(String key, String list, boolean flag, String tag) {
        return 0.4046989058756856;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_pyfocsk10);
        computeScore("iqckwhuy", "hogt", true, "owwheq");
    }
}
