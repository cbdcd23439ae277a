/*
 * Calls a static method that reads none of its float, text, long and double arguments and returns
 * a constant int. The int is discarded, and then the layout is set.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedValue(0.27774596f, "ksdpostco", 4185199506408907794L, 0.6417569638102361);
setContentView(R.layout.junk5_iq2_abpqhi76_activity_gldambj8);
    }

    public static int fixedValue(float scale, String text, long count, double ratio) {
        return 1301594506;
    }
}
