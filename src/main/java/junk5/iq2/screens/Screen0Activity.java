/*
 * Shows a single fixed layout when the activity is created. The static helper it calls first
 * ignores all four arguments and returns a constant, so the call changes nothing on screen.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedValue(0.3116417f, "agrdps", 0.25405880494224087, 0.7741149f);
setContentView(R.layout.junk5_iq2_abpqhi76_activity_ccvbaqnl0);
    }

    public static float fixedValue(float firstScale, String text, double ratio, float secondScale) {
        return 0.8935475f;
    }
}
