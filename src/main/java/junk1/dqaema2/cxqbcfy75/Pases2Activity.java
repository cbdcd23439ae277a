/*
 * Sets one layout as the activity's content, then calls a static compute helper with a double and
 * a boolean.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pases2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_pases2);
        compute(0.9352556629930329, false);
    }
    /**
     * Returns a constant int without reading either parameter.
     */
    public static int compute(double dale, boolean pastel) {
        return -1630851404;
    }
}
