/*
 * On creation, calls a static helper with constant arguments, then shows its layout resource.
 */
package junk1.blscc5.pmahf78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iqulf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, 0.6660844828384769);
        setContentView(R.layout.junk1_blscc5_pmahf78_activity_iqulf16);
    }

    /**
     * Ignores both arguments and returns one fixed float, so every call gives the same result.
     */
    public static float scaleRatio(boolean enabled, double ratio) {
        return 0.63518363F;
    }
}
