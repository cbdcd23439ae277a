/*
 * Activity that calls a static helper with a string, a double and a float before setting its
 * content view.
 */
package junk0.ejuq2.lbbbrrogyhpuw36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Epqhqatj5Activity extends Activity {
    /**
     * Returns a fixed float whatever key, factor and weight are passed.
     */
    public static float computeWeight(String key, double factor, float weight) { return 0.90018815F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("rvysh", 0.8800771772308881, 0.75457704F);
        setContentView(R.layout.junk0_ejuq2_lbbbrrogyhpuw36_activity_epqhqatj5);
    }
}
