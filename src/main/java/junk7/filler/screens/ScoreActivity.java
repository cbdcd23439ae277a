/*
 * Screen activity that calls quantizeScore on a literal float, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ScoreActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeScore(0.66636676F);
        setContentView(R.layout.junk7_olmik7_lhqbhhbyalrv2_activity_ognphepwv2);
    }
    /**
     * No rounding or bucketing takes place, and any raw value, NaN included, yields the same
     * positive int constant.
     */
    public static int quantizeScore(float raw) {
        return 1472142380;
    }
}
