/*
 * Screen activity that calls toFraction on a literal negative int before showing its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class FractionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-523360356);
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_jgdtuhr4);
    }
    /**
     * Any int, negative or zero included, maps to the same float constant, and no division or
     * scaling takes place.
     */
    public static float toFraction(int value) {
        return 0.17175317F;
    }
}
