/*
 * Shows a fixed layout when created, after calling a static helper with a string, a long and two
 * ints and not keeping its double.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Koknmeq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDoubleValue("hrglj", 1546291008397163441L, 93779644, 97286476);
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_koknmeq18);
	}
	
	/**
	 * None of the four arguments is read, so even a null string returns the same value.
	 */
	public static double fixedDoubleValue(String baseValue, long result, int test, int iter) {
		return 0.13238856053313774d;
	}
}
