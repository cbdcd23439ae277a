/*
 * Activity that sets its layout during creation and only afterwards calls a gain helper with fixed
 * flags and limits.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class GainActivity extends Activity {
    /**
     * Returns the same double for any combination of flags, limit and min.
     */
    public static double computeGain(boolean bold, boolean italic, long limit, long min) { return 0.31083872571744586; } 

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gagkx6_wucar153_activity_xdrlgox8);
        computeGain(true, false, -3235574046674412793L, -7813657497001580290L);
    }

}
