/*
 * Calls a delay helper with a long base and a strict flag, then displays the activity's layout.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rdmlu16Activity extends Activity {

    /**
     * The delay is a fixed negative long rather than a value scaled from base, strict has no
     * effect, and no wait happens.
     */
    public static long computeDelay(long base, boolean strict) {
        return -4965089516380585092L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(6949690754508398118L, true);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_rdmlu16);
    }
}
