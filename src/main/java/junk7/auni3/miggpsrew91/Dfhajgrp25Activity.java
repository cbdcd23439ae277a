/*
 * Runs a constant-returning static helper in onCreate before setting the layout resource.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dfhajgrp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.1717503F, 0.39089511849964964);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_dfhajgrp25);
    }

    /**
     * The result is one fixed double, whatever float or double is passed in.
     */
    public static double computeBias(float defaultBias, double weight) {
        return 0.8647296051993864;
    }
}
