/*
 * Calls a static compute helper with two longs and an int, then sets one layout as the activity's
 * content.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Usyowblt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4840847533313063561L, -6722199531376510557L, -17660746);
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_usyowblt9);
    }
    /**
     * Answers false for every combination of inputs and reads none of them.
     */
    public static boolean compute(long crisis, long diamond, int porn) {
        return false;
    }
}
