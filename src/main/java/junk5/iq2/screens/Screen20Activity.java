/*
 * Displays one layout on creation. The static method called first takes a double, a flag and a
 * float but does nothing with them.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        noOp(0.408774195471155, false, 0.44785178f);
setContentView(R.layout.junk5_iq2_abpqhi76_activity_adwit20);
    }

    public static void noOp(double ratio, boolean flag, float scale) {
    }
}
