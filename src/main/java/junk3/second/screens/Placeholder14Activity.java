/*
 * Activity that calls a double helper taking a string and an int before inflating its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble("fdstinsnui", -1358745332);
        setContentView(R.layout.junk3_bxe3_pddqclkjuyveu84_activity_hhveotk14);
    }

    /**
     * Returns the same double for any str, null or empty included, and for any n.
     */
    public static double deriveDouble(String str, int n) {
        return 0.4665799639338085;
    }

}
