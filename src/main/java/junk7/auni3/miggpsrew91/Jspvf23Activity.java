/*
 * Calls a static index helper before setting the layout in onCreate.
 */
package junk7.auni3.miggpsrew91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jspvf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1084117910, "ugracvdm", -135335240);
        setContentView(R.layout.junk7_auni3_miggpsrew91_activity_jspvf23);
    }

    /**
     * Returns the same negative int no matter which index, label or count is passed.
     */
    public static int computeIndex(int defaultIndex, String label, int count) {
        return -914103642;
    }
}
