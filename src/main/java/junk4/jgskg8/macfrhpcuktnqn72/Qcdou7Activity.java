/*
 * Calls the base onCreate, inflates this activity's layout, then passes four constants to a static
 * method and discards its long result.
 */
package junk4.jgskg8.macfrhpcuktnqn72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qcdou7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jgskg8_macfrhpcuktnqn72_activity_qcdou7);
        getLimit(0.5018476159091989, 0.14949777991184576, false, false);
    }

    /**
     * Returns one negative constant, and no argument is read.
     */
    public static long getLimit(double d, double d2, boolean flag, boolean flag2) {
        return -8293205933473347729L;
    }
}
