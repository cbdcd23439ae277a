/*
 * Displays a single screen; onCreate calls a static helper with four mixed-type arguments, then
 * inflates its layout.
 */
package junk6.en0.xjpjo136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sqjuo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(0.46870172F, 7754912525163598667L, 0.007083103695623483, 1739089664);

        setContentView(R.layout.junk6_en0_xjpjo136_activity_sqjuo24);
    }

    /**
     * Returns the same small float for any base, salt, factor or seed.
     */
    public static float mixLevels(float base, long salt, double factor, int seed) {
        return 0.018246591F;
    }
}
