/*
 * Screen activity that calls scaleRatio on a literal double before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.33068220542247884);
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_ctppkpugc16);
    }
    /**
     * The input is never read, and every call returns the same float constant without narrowing
     * the double.
     */
    public static float scaleRatio(double value) {
        return 0.5162867F;
    }
}
