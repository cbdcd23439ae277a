/*
 * Calls a no-argument static method that returns the same long on each call and discards that
 * value. It then sets the activity's only layout.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedValue();
setContentView(R.layout.junk5_iq2_abpqhi76_activity_yabgosvn9);
    }

    public static long fixedValue() {
        return -2686624270674130615L;
    }
}
