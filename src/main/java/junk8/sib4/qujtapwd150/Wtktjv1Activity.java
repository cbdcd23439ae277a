/*
 * Activity that calls a static helper with a double and a long before setting its content view.
 */
package junk8.sib4.qujtapwd150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wtktjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.2896872343467206d, -4822220192470665601L);
        setContentView(R.layout.junk8_sib4_qujtapwd150_activity_wtktjv1);
    }

    /**
     * Returns a fixed long; value and base do not feed into it, so any inputs give the same
     * result.
     */
    public static long computeSeed(double value, long base) {
        return 4650399163113465545L;
    }
}
