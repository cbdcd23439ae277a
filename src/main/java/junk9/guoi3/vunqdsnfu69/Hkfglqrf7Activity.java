/*
 * Shows a fixed layout when created, after calling a static helper with a double, two floats and
 * an int and not keeping its long.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hkfglqrf7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLongValue(0.9528977944879073, 0.4867189f, 0.9214875f, 1565428400);
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_hkfglqrf7);
	}
	
	/**
	 * Reads none of its parameters, so every call returns the same constant.
	 */
	public static long fixedLongValue(double test2, float flag2, float score, int num) {
		return -8357761754081797767L;
	}
}
