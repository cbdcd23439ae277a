/*
 * Activity that calls an int-to-string helper before inflating its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString(798819982);
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_ytmubs18);
    }

    /**
     * Every int yields the same string literal.
     */
    public static String deriveString(int n) {
        return "wjjnhw";
    }

}
