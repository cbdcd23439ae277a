/*
 * Sets its layout on creation, then calls a static method that returns false for any two doubles
 * and long it receives. The returned value goes unused.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iq2_abpqhi76_activity_ahvpfhfo4);
		fixedValue(0.5371094256541419, 0.9117148988080982, -8319998494319707357L);
    }

    public static boolean fixedValue(double firstRatio, double secondRatio, long count) {
        return false;
    }
}
