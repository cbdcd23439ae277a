/*
 * Activity whose onCreate calls a static helper before setContentView; nothing in the activity
 * depends on what the helper returns.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dqhvie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(-1866184871, 0.44218275580838884);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_dqhvie8);
    }

    /**
     * Both the span and factor arguments are ignored, so the result is always the same long.
     */
    public static long computeDuration(int span, double factor) {
        return -8502528736718348090L;
    }
}
