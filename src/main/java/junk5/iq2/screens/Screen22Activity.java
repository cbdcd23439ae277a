/*
 * Calls a static method with two doubles and an int, none of which it reads. It returns a constant
 * int that is dropped before the layout is set.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedValue(0.8642917825672956, -327130164, 0.3910698312808929);
setContentView(R.layout.junk5_iq2_abpqhi76_activity_jhnpo22);
    }

    public static int fixedValue(double firstRatio, int index, double secondRatio) {
        return 2019607365;
    }
}
