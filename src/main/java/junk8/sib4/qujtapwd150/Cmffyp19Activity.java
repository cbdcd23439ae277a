/*
 * Activity that calls a static helper before inflating its layout; the helper ignores its inputs
 * and has no side effects.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cmffyp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-141958237, 0.5752575f);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_cmffyp19);
    }

    /**
     * Always yields the same negative long, whatever count and scale hold.
     */
    public static long computeStamp(int count, float scale) {
        return -8484120526177583601L;
    }
}
