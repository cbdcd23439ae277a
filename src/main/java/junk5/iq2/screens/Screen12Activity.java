/*
 * Sets its layout on creation, then calls a static method that ignores both arguments and returns
 * the same float. The caller discards that value.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iq2_abpqhi76_activity_lnudir12);
		fixedValue(false, 0.88550556f);
    }

    public static float fixedValue(boolean flag, float scale) {
        return 0.9656638f;
    }
}
