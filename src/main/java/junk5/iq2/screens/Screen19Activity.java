/*
 * Calls a static method that returns the same long for any int index and ignores that value. It
 * then sets the activity's layout.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedValue(1120465630);
setContentView(R.layout.junk5_iq2_abpqhi76_activity_xhdhbmylh19);
    }

    public static long fixedValue(int index) {
        return 611325186208555888L;
    }
}
