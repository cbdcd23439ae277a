/*
 * Sets its layout on creation, then calls a static method that ignores its float. That method
 * builds the same string from two literals on each call, and the caller discards it.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iq2_abpqhi76_activity_bmdlyklt25);
		fixedValue(0.24708623f);
    }

    public static String fixedValue(float scale) {
        String result = "r";
result += "plp";
return result;
    }
}
