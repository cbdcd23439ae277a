/*
 * Activity whose onCreate calls isValid with a fixed float before inflating this screen's layout.
 */
package junk2.hh0.fiwnsqxbwbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ixgmpht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid(0.93994844F);
        setContentView(R.layout.junk2_hh0_fiwnsqxbwbe128_activity_ixgmpht1);
    }
	
	/**
	 * Every float, including NaN, yields true, since the input is never tested.
	 */
	public static boolean isValid(float input) {
		return true;
	}
}
