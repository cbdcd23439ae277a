/*
 * Calls a static method that ignores its float and double and returns a fixed double. That value
 * is discarded, and then the layout is set.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedValue(0.5172887f, 0.6057940817965107);
setContentView(R.layout.junk5_iq2_abpqhi76_activity_gnqtxjwg5);
    }

    public static double fixedValue(float scale, double ratio) {
        return 0.5303594218625951;
    }
}
