/*
 * Displays one layout on creation. The static method called first takes an int and a long but has
 * an empty body and returns nothing.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        noOp(-518444238, 8394483080873619669L);
setContentView(R.layout.junk5_iq2_abpqhi76_activity_usoibvkpk24);
    }

    public static void noOp(int index, long count) {
    }
}
