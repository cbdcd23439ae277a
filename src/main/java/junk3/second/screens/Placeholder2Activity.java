/*
 * Activity that passes a boolean, a string and a double into a static method with an empty body,
 * then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(true, "gidmq", 0.8230147422422353);
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_axctuia2);
    }

    /**
     * The body is empty, so the call has no effect for any arguments.
     */
    public static void applyValues(boolean b, String str, double d) {
    }

}
