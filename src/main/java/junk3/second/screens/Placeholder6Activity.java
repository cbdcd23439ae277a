/*
 * Activity that calls a string helper taking a boolean and a float before inflating its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString(true, 0.3562411F);
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_uphda6);
    }

    /**
     * Returns the same string literal for every boolean and float pairing.
     */
    public static String deriveString(boolean b, float f) {
        return "kybq";
    }

}
