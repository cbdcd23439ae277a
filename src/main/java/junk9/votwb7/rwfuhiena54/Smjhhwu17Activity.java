/*
 * Shows one screen: onCreate passes a fixed flag to compute, then sets the layout.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Smjhhwu17Activity extends Activity {

    /**
     * Returns the same string literal whether the flag is true or false.
     */
    public static String compute(boolean flag) {
        return "xbdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        // The returned string is not stored, so this call does not affect the screen.
        compute(
                flag
        );

        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_smjhhwu17);
    }
}
