/*
 * Screen activity that calls applyFlags with literal values, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class FlagsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 1755548926, -1447006933);
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_aoghpn1);
    }
    /**
     * Empty body: the flag, mask and base are accepted but cause no effect and no change of state.
     */
    public static void applyFlags(boolean on, int mask, int base) {}
}
