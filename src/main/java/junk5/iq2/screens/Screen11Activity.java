/*
 * Sets its layout on creation, then calls a static method that returns false whatever flag it
 * gets. The result is discarded.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iq2_abpqhi76_activity_tsefpox11);
		fixedValue(true);
    }

    public static boolean fixedValue(boolean flag) {
        return false;
    }
}
