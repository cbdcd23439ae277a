/*
 * Sets one layout as the activity's content, then calls a static compute helper with an int, a
 * double, a long and a float.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cyucfpsqy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_cyucfpsqy17);
        compute(-1743347752, 0.45526600889992874, -6923020862758083218L, 0.15353686f);
    }
    /**
     * Returns a fixed double for every input and changes no state, so the screen is unaffected.
     */
    public static double compute(int palate, double surgeon, long sailing, float insensitive) {
        return 0.7163741908658242;
    }
}
