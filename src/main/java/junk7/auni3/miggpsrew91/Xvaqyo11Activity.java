/*
 * Calls a static total helper with two strings, a ratio and a count, then sets the layout.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xvaqyo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("mhlca", 0.6438001064218063, "yds", 960650115);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_xvaqyo11);
    }

    /**
     * Nothing is summed, and every call returns the same negative int.
     */
    public static int computeTotal(String defaultTotal, double ratio, String label, int count) {
        return -1252747469;
    }
}
