/*
 * Screen activity that calls measureWeight with a literal tag, base, offset and flag, then shows
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("pyr", 0.6210851303147693, 2032013637, false);
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_gsomvkjj7);
    }
    /**
     * None of the four parameters is read, and the result is always the same double constant, even
     * for a null tag.
     */
    public static double measureWeight(String tag, double base, int offset, boolean enable) {
        return 0.9847899233754099;
    }
}
