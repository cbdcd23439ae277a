/*
 * Calls a static compute helper with a string, a long and a double, then sets one layout as the
 * activity's content.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kjfpmlwrj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("udmk", -1712384881027133111L, 0.20792649453532197);
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_kjfpmlwrj13);
    }
    /**
     * Answers false for every input, a null pagan included, since no argument is read.
     */
    public static boolean compute(String pagan, long superficiality, double maid) {
        return false;
    }
}
