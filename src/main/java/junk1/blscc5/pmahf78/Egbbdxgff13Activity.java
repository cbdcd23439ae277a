/*
 * Shows a fixed layout when created, after base setup and a call to a static helper that takes
 * fixed constant arguments.
 */
package junk1.blscc5.pmahf78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Egbbdxgff13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; leaving it out makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        logEvent("iuje", -7518291353657131480L, -2036359954, "jssqoex");
        setContentView(R.layout.junk1_blscc5_pmahf78_activity_egbbdxgff13);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logEvent(String label, long stamp, int code, String tag) {
    }
}
