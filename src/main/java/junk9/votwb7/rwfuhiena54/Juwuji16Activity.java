/*
 * Shows one screen: onCreate sets the layout first, then passes an int and a flag to compute.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Juwuji16Activity extends Activity {

    /**
     * Reads neither argument and returns the same double every time.
     */
    public static double compute(int intValue, boolean flag) {
        return 0.8325093319127355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_juwuji16);

        int intValue = -2083219594;
        boolean flag = true;
        // Runs after setContentView; the result is not kept, so the view is unaffected.
        compute(
                intValue,
                flag
        );
    }
}
