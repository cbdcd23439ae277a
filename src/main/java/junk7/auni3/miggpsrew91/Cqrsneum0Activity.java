/*
 * Inflates the layout first, and only afterwards calls a static helper that returns a fixed
 * string.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cqrsneum0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_cqrsneum0);
        readTitle();
    }

    /**
     * Always returns the same literal.
     */
    public static String readTitle() {
        return "frnc";
    }
}
