/*
 * Displays one layout on creation. The static method called first has an empty body, so only the
 * layout shapes the screen.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        noOp(0.719339f);
setContentView(R.layout.junk5_iq2_abpqhi76_activity_yjavhs10);
    }

    public static void noOp(float scale) {
    }
}
