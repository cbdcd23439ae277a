/*
 * Activity whose onCreate passes two fixed longs to estimateSpeed, then inflates its own layout
 * resource.
 */
package junk2.hh0.fiwnsqxbwbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aqhvq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateSpeed(3523069775245874360L, 8695755248768467664L);
        setContentView(R.layout.junk2_hh0_fiwnsqxbwbe128_activity_aqhvq0);
    }
	
	/**
	 * No division of distance by time takes place, so a zero time cannot fail; one double constant
	 * is returned.
	 */
	public static double estimateSpeed(long distance, long time) {
		return 0.38607382923708555;
	}
}
