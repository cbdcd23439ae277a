/*
 * Shows one layout on creation. Before that, it calls a static method that ignores its int and
 * flag and returns a constant double, which is discarded.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedValue(-284190697, true);
setContentView(R.layout.junk5_iq2_abpqhi76_activity_wborsd14);
    }

    public static double fixedValue(int index, boolean flag) {
        return 0.4589483568852869;
    }
}
