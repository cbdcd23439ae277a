/*
 * Shows one screen: onCreate passes a fixed long to compute, then sets its layout.
 */
package junk9.votwb7.rwfuhiena54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yutwdied6Activity extends Activity {

    /**
     * The argument is not read; the method returns true for every long, negative or positive.
     */
    public static boolean compute(long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -403489694074623023L;
        // The boolean result is not kept, so the layout below is set regardless.
        compute(
                longValue
        );

        setContentView(R.layout.junk9_votwb7_rwfuhiena54_activity_yutwdied6);
    }
}
