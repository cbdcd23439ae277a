/*
 * Activity whose onCreate passes a double, a float and two flags to a static averaging method,
 * keeps none of the float it returns, and sets its layout.
 */
package junk0.rkffqw3.dkuxa107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lrbyde0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        averageWeight(0.24209755863307114, false, 0.6995258F, true);
        setContentView(R.layout.junk0_rkffqw3_dkuxa107_activity_lrbyde0);
        
    }

    /**
     * No averaging happens: flip and sign change nothing and the literal is returned.
     */
    public static float averageWeight(double first, boolean flip, float second, boolean sign) {
        return 0.7751103F;
    }
}
