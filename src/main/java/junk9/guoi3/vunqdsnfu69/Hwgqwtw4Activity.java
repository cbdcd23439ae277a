/*
 * Displays a fixed layout when created, after calling a static helper with an int and a double and
 * ignoring its long.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hwgqwtw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLongValue(1571505409, 0.5184973817128619);
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_hwgqwtw4);
	}

	/**
	 * Both arguments are ignored, so the result never varies.
	 */
	public static long fixedLongValue(int test2, double result) {
		return -7481162636361236314L;
	}
}
