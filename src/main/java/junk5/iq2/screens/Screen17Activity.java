/*
 * Calls a static method that returns a fixed long no matter its three arguments and drops the
 * result. It then sets the layout that makes up the screen.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedValue(0.6834214f, 0.8942491938366888, true);
setContentView(R.layout.junk5_iq2_abpqhi76_activity_axuhfw17);
    }

    public static long fixedValue(float scale, double ratio, boolean flag) {
        return -6738105143807959031L;
    }
}
