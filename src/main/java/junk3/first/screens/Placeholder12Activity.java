/*
 * Activity that sets its content view first and only afterwards calls a static long helper.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Placeholder12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bweya2_hlxdeoytcqro124_activity_abqkrk12);
        deriveLong(6414397060495286923L, -1857559915, 0.902675227586936);
    }

    /**
     * Returns one fixed long whatever v, n and d are, and has no side effects, so running it after
     * setContentView changes no state.
     */
    public static long deriveLong(long v, int n, double d) {
        return 7746479639604228778L;
    }

}
