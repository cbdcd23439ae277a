/*
 * Inflates a fixed layout when created, then calls a static helper with two longs and two floats
 * and drops its double result.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Esbkvuf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_esbkvuf2);
		fixedDoubleValue(7132680069134301500L, 0.2597705f, 0.1699763f, 6569522687292700644L);
	}

	/**
	 * All four parameters are ignored, so the return value is the same for any input.
	 */
	public static double fixedDoubleValue(long message, float score, float value, long entry) {
		return 0.43724449370239915d;
	}
}
