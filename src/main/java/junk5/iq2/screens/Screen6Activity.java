/*
 * Calls a static method that returns false for any text, ratio and flag, null text included. The
 * result is ignored, and then the activity's layout is set.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedValue("bttrtlvf", 0.9968638175149686, false);
setContentView(R.layout.junk5_iq2_abpqhi76_activity_lddwpyitp6);
    }

    public static boolean fixedValue(String text, double ratio, boolean flag) {
        return false;
    }
}
