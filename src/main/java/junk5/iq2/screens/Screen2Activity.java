/*
 * Calls a static method that takes two doubles, a long and an int, reads none of them and returns
 * a constant long. The result is dropped, then the layout is set.
 */
package junk5.iq2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fixedValue(0.46290686171827233, -8608961560586422791L, 0.3704172575444368, -1712376086);
setContentView(R.layout.junk5_iq2_abpqhi76_activity_fqudc2);
    }

    public static long fixedValue(double firstRatio, long count, double secondRatio, int index) {
        return -8437864451670270943L;
    }
}
