/*
 * Calls a static method that returns true for any flag and discards that result. It then sets the
 * layout that forms the whole screen.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedValue(true);
setContentView(R.layout.junk5_iq2_abpqhi76_activity_nlnbfu13);
    }

    public static boolean fixedValue(boolean flag) {
        return true;
    }
}
