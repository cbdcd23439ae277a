/*
 * Inflates a fixed layout when created and then calls a parameterless helper without keeping the
 * long it returns.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aaeti22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_aaeti22);
		fixedLongValue();
	}
	
	/**
	 * Has no inputs and no state, so every call returns this constant.
	 */
	public static long fixedLongValue() {
		return -6629648366538374638L;
	}
}
