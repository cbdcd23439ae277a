/*
 * Sets one layout as the activity's content on creation, after calling compute; that method's body
 * is empty, so the order of the two calls has no effect.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fttiqstkv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_fttiqstkv16);
    }
    public static void compute() {
    }
}
