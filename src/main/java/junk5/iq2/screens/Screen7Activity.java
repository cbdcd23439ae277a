/*
 * Displays one layout on creation. The no-argument static method called first has an empty body,
 * so the order of the two calls does not matter.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        noOp();
setContentView(R.layout.junk5_iq2_abpqhi76_activity_angllbi7);
    }

    public static void noOp() {
    }
}
