/*
 * Displays a fixed layout when created, after calling a static helper with two flags, an int and a
 * string and dropping its long.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nblcs21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLongValue(false, true, 967762810, "ptay");
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_nblcs21);
	}
	
	/**
	 * Ignores every parameter, a null text included, and returns one constant.
	 */
	public static long fixedLongValue(boolean test2, boolean flag3, int test, String text) {
		return -8994083791237037840L;
	}
}
