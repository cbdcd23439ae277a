/*
 * Sets its layout on creation, then calls a static method that returns true for any text and
 * ratio. Null text is included, since neither argument is read.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iq2_abpqhi76_activity_wepcbkoup1);
		fixedValue("bhsqsi", 0.7561305165406417);
    }

    public static boolean fixedValue(String text, double ratio) {
        return true;
    }
}
