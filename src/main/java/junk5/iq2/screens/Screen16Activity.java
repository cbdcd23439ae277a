/*
 * Sets its layout on creation, then calls a static method that ignores its ratio and flag. The
 * method returns a fixed float that nothing uses.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iq2_abpqhi76_activity_tyhrsv16);
		fixedValue(0.4474844075103972, true);
    }

    public static float fixedValue(double ratio, boolean flag) {
        return 0.85809416f;
    }
}
