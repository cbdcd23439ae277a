/*
 * Activity that sets its layout first, then calls process with two ints and two longs and does not
 * keep the float it returns.
 */
package junk8.ubm8.gfeoefjfx18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Odubiiy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ubm8_gfeoefjfx18_activity_odubiiy26);

        process(-265309826, -1824129962, -7775924123748359876L, 1647164082667910914L);
    }

    /**
     * Returns 0.96324F whatever the four numbers are.
     */
    public static float process(int intValue, int secondIntValue, long longValue, long secondLongValue) {
        return 0.96324F;
    }
}
