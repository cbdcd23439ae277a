/*
 * Calls a static helper with two longs, a string and a float, then shows the activity's layout.
 */
package junk8.uxnk9.hlfxwqedpjy148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Msjpritk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-502322228401796737L, 2685978325361195099L, "ipalglmt", 0.97969824f);
        setContentView(R.layout.junk8_uxnk9_hlfxwqedpjy148_activity_msjpritk21);
    }

    /**
     * Returns one fixed double, and since none of the four arguments is read, their values, signs
     * or nullness never matter.
     */
    public static double computeValue(long longValue, long otherLongValue, String text, float floatValue) {
        return 0.0334980300469746d;
    }
}
