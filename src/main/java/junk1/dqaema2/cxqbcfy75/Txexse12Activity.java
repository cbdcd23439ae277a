/*
 * Sets one layout as the activity's content, then calls a static compute helper with a string and
 * two doubles.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Txexse12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_txexse12);
        compute("hsb", 0.5883565867338232, 0.4573084799088003);
    }
    /**
     * Returns the same double for any arguments, so its place after setContentView does not
     * matter.
     */
    public static double compute(String decree, double dust, double diamond) {
        return 0.006104068115264871;
    }
}
