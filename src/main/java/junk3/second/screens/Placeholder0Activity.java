/*
 * Activity that hands a string literal to a static method with an empty body, then inflates its
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("msqustoor");
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_cglphy0);
    }

    /**
     * The body is empty, so any str, null included, leaves everything unchanged.
     */
    public static void applyText(String str) {
    }

}
