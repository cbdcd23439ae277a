/*
 * Calls a static compute helper with a float, a long and two booleans, then sets one layout as the
 * activity's content.
 */
package junk1.dqaema2.cxqbcfy75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qmlwralhx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.1415928f, -8057925947916682568L, false, true);
        setContentView(R.layout.junk1_dqaema2_cxqbcfy75_activity_qmlwralhx18);
    }
    /**
     * Returns the same double on every call and reads no parameter, so onCreate gains nothing from
     * it.
     */
    public static double compute(float quarry, long umbrella, boolean redemption, boolean tatoo) {
        return 0.5567595579910868;
    }
}
