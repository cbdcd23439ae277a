/*
 * On creation, calls a static string helper with a flag and a long, then sets its layout.
 */
package junk1.bvbf5.ncmmqqalmxejm111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jqpmlk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(true, -6505477911284862097L);
        setContentView(R.layout.junk1_bvbf5_ncmmqqalmxejm111_activity_jqpmlk21);
    }

    /**
     * Returns one literal string; neither upper nor seed changes it.
     */
    public static String makeName(boolean upper, long seed) {
        return "kaign";
    }
}
