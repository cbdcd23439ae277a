/*
 * On creation, calls a static string helper with a flag and two doubles, then inflates its layout.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gstktueh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, 0.793495523273806, 0.1938677617554061);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_gstktueh19);
    }

    /**
     * Returns the same literal string for any input; neither the flag nor the doubles are
     * formatted into it.
     */
    public static String formatLabel(boolean upper, double value, double scale) {
        return "muuuhly";
    }
}
