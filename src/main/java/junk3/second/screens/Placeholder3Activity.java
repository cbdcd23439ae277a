/*
 * Activity that calls a float helper taking a boolean and a long before showing its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(false, 5106131380067702275L);
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_ylmpoad3);
    }

    /**
     * Produces the same float whichever boolean and long arrive.
     */
    public static float deriveFloat(boolean b, long v) {
        return 0.086583614F;
    }

}
