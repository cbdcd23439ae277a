/*
 * Calls a static method that ignores its ratio and index and returns the same int. The result is
 * discarded, then the screen's layout is set.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedValue(0.06979399744200898, -873533459);
setContentView(R.layout.junk5_iq2_abpqhi76_activity_ijsgk21);
    }

    public static int fixedValue(double ratio, int index) {
        return 1179546185;
    }
}
