/*
 * Activity that computes a weight through a static helper before setting its content view from its
 * layout resource.
 */
package junk6.nj1.nawektkjtdy129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mqshou4Activity extends Activity {

    /**
     * Returns 0.3486378301048503 whatever tag, seed, ratio or flag is passed, so the result does
     * not depend on the seed or any other input.
     */
    public static double computeWeight(String tag, long seed, double ratio, boolean flag) {
        return 0.3486378301048503;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("yajqeo", -2492649937725279793L, 0.32052731831734727, false);
        setContentView(R.layout.junk6_nj1_nawektkjtdy129_activity_mqshou4);
    }
}
