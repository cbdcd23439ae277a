/*
 * Screen activity that calls readBaseline once and then shows its fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class BaselineActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_mnmpves15);
    }
    /**
     * Takes no input and always returns the same double constant, so every call gives an identical
     * result.
     */
    public static double readBaseline() {
        return 0.8309974460144183;
    }
}
