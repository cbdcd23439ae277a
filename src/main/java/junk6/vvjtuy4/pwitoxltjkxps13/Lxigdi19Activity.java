/*
 * Activity that passes a flag, two ints and a long to a static method, then sets its layout.
 */
package junk6.vvjtuy4.pwitoxltjkxps13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lxigdi19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 469168446, -1231291099, -3550248781842655193L);
        setContentView(R.layout.junk6_vvjtuy4_pwitoxltjkxps13_activity_lxigdi19);
    }

    /**
     * Returns at once and keeps no state between calls.
     */
    public static void updateState(boolean active, int count, int mask, long id) {
    }
}
