/*
 * Calls a static method that ignores its text, ratio, count and flag and returns a fixed long. The
 * value is discarded before the layout is set, and null text is never dereferenced.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedValue("wepng", 0.715165926685571, 8555705301844167826L, false);
setContentView(R.layout.junk5_iq2_abpqhi76_activity_kxbxvjkj26);
    }

    public static long fixedValue(String text, double ratio, long count, boolean flag) {
        return -5611703119582005893L;
    }
}
