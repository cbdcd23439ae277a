/*
 * Calls a static string helper with two true flags during creation, then inflates its layout
 * resource.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qgwkry13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(true, true);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_qgwkry13);
    }

    /**
     * Returns the same literal string for all four combinations of the two flags.
     */
    public static String selectTheme(boolean dark, boolean compact) {
        return "kbjcyp";
    }
}
