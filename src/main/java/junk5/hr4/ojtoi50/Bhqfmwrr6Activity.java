/*
 * Activity that picks a slot from three fixed longs, discards the slot, then inflates its layout.
 */
package junk5.hr4.ojtoi50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bhqfmwrr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(90674527168672860L, 7986895182596756122L, -4134347544042359180L);
        setContentView(R.layout.junk5_hr4_ojtoi50_activity_bhqfmwrr6);
    }

    /**
     * Returns the same negative int for any seed, limit or earliest value.
     */
    public static int pickSlot(long seed, long limit, long earliest) {
        return -1065395877;
    }
}
