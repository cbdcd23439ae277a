/*
 * Activity that passes a ratio, a total and a limit to a static helper before setting its layout.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qxkdmdwhy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9746069f, 0.19187045456890883d, -1376631316);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_qxkdmdwhy16);
    }

    /**
     * Returns one negative int constant; the limit is not applied, so the result is never clamped
     * to it.
     */
    public static int computeCount(float ratio, double total, int limit) {
        return -649249314;
    }
}
