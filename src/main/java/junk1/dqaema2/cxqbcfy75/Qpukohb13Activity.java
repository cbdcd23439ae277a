/*
 * Calls a static compute method that takes no arguments, then sets one layout resource as the
 * activity's content view.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qpukohb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_qpukohb13);
    }
    /**
     * Returns the same int on every call.
     */
    public static int compute() {
        return 1952470728;
    }
}
