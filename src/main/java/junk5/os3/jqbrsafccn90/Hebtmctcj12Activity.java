/*
 * Calls a stamp helper with a float and an int, then shows the activity's layout when it is
 * created.
 */
package junk5.os3.jqbrsafccn90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hebtmctcj12Activity extends Activity {

    /**
     * The stamp is a fixed negative long that does not depend on base or seed and is not read from
     * the clock.
     */
    public static long computeStamp(float base, int seed) {
        return -4522534520274128674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8015921F, -1530660107);
        setContentView(R.layout.junk5_os3_jqbrsafccn90_activity_hebtmctcj12);
    }
}
