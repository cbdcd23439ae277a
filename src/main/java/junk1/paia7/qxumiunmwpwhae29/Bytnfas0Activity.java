/*
 * Activity whose onCreate runs the base setup, calls a static helper whose result is dropped, and
 * then inflates its own layout.
 */
package junk1.paia7.qxumiunmwpwhae29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bytnfas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(true, -2452236665432726275L, 771312355, false);
        setContentView(R.layout.junk1_paia7_qxumiunmwpwhae29_activity_bytnfas0);
    }

    /**
     * None of the four parameters is read, so every call returns one fixed long.
     */
    public static long computeTimestamp(boolean value, long shift, int count, boolean flag) {
        return -4919079748277054207L;
    }
}
