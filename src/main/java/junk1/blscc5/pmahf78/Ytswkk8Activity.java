/*
 * Calls a static boolean check before inflating its layout; the check's answer does not affect
 * what is shown.
 */
package junk1.blscc5.pmahf78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ytswkk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_blscc5_pmahf78_activity_ytswkk8);
    }

    /**
     * Yields false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
