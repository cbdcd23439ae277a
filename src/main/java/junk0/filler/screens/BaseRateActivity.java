/*
 * Shows one screen whose onCreate calls baseRate before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class BaseRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_hpxb8_opwonikqcaryfa15_activity_pydotfr8);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double baseRate() {
        return 0.245176681754942d;
    }
}
