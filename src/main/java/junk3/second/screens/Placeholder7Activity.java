/*
 * Activity that calls a boolean helper taking a float and a string, then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.4169836F, "goj");
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_uqxwyt7);
    }

    /**
     * Returns false for every input, a null str included.
     */
    public static boolean checkFlag(float f, String str) {
        return false;
    }

}
