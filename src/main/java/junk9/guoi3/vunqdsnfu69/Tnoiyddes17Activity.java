/*
 * Inflates a fixed layout when created, then calls a static helper with two floats, a flag and an
 * int and drops its double.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tnoiyddes17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_tnoiyddes17);
		fixedDoubleValue(0.35144633f, true, 0.6836948f, 1035808807);
	}
	
	/**
	 * All four parameters are ignored, so every call returns this one constant.
	 */
	public static double fixedDoubleValue(float key, boolean test, float score, int result) {
		return 0.026081270249213695d;
	}
}
