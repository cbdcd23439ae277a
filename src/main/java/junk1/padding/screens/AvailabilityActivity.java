/*
 * Shows a screen from a layout resource, then calls isAvailable, whose result onCreate does not
 * keep.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_naglha7_lgldc16_activity_bopwualpk1);
        isAvailable();
    }

    /**
     * Always true; it takes no input.
     */
    public static boolean isAvailable() {
        return true;
    }




}
