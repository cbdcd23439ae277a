/*
 * On creation, runs an empty static compute method and then installs one layout resource as the
 * activity's content view.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mxvbvfnf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_mxvbvfnf9);
    }
    public static void compute() {
    }
}
