/*
 * On creation, runs base setup, passes fixed constants to a static helper, then sets its layout.
 */
package junk1.blscc5.pmahf78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gjahc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.8707788F, "vpkkdrxy", -1151869851);
        setContentView(R.layout.junk1_blscc5_pmahf78_activity_gjahc14);
    }

    /**
     * The body is empty, so the call returns without effect.
     */
    public static void logSample(float value, String label, int count) {
    }
}
