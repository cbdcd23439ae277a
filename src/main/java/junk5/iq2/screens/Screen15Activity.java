/*
 * Sets its layout on creation, then calls a static method whose two strings and int are never
 * read. That method returns the same double on every call, and the value goes unused here.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iq2_abpqhi76_activity_pprbxjru15);
		fixedValue("ksm", "llkra", 1235770854);
    }

    public static double fixedValue(String firstText, String secondText, int index) {
        return 0.9487214222170799;
    }
}
