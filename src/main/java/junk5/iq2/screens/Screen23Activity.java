/*
 * Calls a static method that returns true whatever long, double and float it receives. The result
 * is thrown away, and then the activity's single layout is set.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedValue(-198174929743506243L, 0.1900658782118343, 0.32360876f);
setContentView(R.layout.junk5_iq2_abpqhi76_activity_ybfhokv23);
    }

    public static boolean fixedValue(long count, double ratio, float scale) {
        return true;
    }
}
