/*
 * Calls a constant-returning static helper when the activity is created, then shows its layout
 * resource.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aiubhqgx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("uqggov", "uotqxpptk", true);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_aiubhqgx14);
    }

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double computeWeight(String defaultValue, String str, boolean enabled) {
        return 0.1353274679879416;
    }
}
