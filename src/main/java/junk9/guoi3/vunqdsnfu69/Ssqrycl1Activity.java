/*
 * Inflates a fixed layout when created, then calls a static helper with two flags and a double and
 * drops its long.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ssqrycl1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_ssqrycl1);
		fixedLongValue(false, 0.830091342649483, true);
	}
	
	/**
	 * None of the three parameters is read, so any input yields the same constant.
	 */
	public static long fixedLongValue(boolean test, double baseValue, boolean g) {
		return 6459494151569773991L;
	}
}
