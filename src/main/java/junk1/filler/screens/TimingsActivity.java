/*
 * Shows a screen from a layout resource; onCreate first calls applyTimings, which has an empty
 * body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class TimingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimings(4782591173088898804L,2585352131486859210L,0.25502968F);
        setContentView(R.layout.junk1_lc2_ggnxa94_activity_pvewns17);
    }

    /**
     * Takes two longs and a float but does nothing with them.
     */
    public static void applyTimings(long seed, long otherSeed, float scale) {

    }



}
