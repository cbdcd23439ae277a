/*
 * Screen activity whose onCreate calls weighOffset with a literal weight, flag and bias, then sets
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighOffset(0.04858603948169771, true, 0.09772599F);
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_tdxkwj17);
    }
    /**
     * Returns a fixed float, and weight, on and bias do not change the result in any combination.
     */
    public static float weighOffset(double weight, boolean on, float bias) {
        return 0.20275956F;
    }
}
