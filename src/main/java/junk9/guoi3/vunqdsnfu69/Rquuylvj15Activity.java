/*
 * Displays a fixed layout when created, after calling a parameterless helper whose double result
 * is not kept.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rquuylvj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDoubleValue();
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_rquuylvj15);
	}

	/**
	 * Takes no input and reads no state, so the value is constant.
	 */
	public static double fixedDoubleValue() {
		return 0.9741401994126503d;
	}
}
