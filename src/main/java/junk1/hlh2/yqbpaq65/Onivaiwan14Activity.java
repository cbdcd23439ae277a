/*
 * Calls a static compute helper with a float and two booleans, then sets one layout as the
 * activity's content.
 */
package junk1.hlh2.yqbpaq65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Onivaiwan14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.0564335f, true, true);
        setContentView(R.layout.junk1_hlh2_yqbpaq65_activity_onivaiwan14);
    }
    /**
     * Returns the same double for all four boolean combinations and any float.
     */
    public static double compute(float pools, boolean divorce, boolean arrangement) {
        return 0.15032124024467597;
    }
}
