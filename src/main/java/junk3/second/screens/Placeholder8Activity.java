/*
 * Activity that calls an int helper taking a string and an int before setting its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt("kdqmemlx", 387673175);
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_jkmjlnwr8);
    }

    /**
     * Returns the same int every time, whatever str and n are.
     */
    public static int deriveInt(String str, int n) {
        return 1663848582;
    }

}
