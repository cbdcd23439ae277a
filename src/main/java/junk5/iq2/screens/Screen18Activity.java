/*
 * Displays one layout on creation. The static method called before it accepts three strings but
 * has an empty body, so passing any strings, including null, changes nothing.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        noOp("objkruy", "lpqnyc", "qsgk");
setContentView(R.layout.junk5_iq2_abpqhi76_activity_pvcee18);
    }

    public static void noOp(String firstText, String secondText, String thirdText) {
    }
}
