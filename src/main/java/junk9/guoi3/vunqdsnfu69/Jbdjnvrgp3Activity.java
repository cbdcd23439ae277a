/*
 * Shows a fixed layout when created, after a call to a parameterless helper whose double result is
 * dropped.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jbdjnvrgp3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDoubleValue();
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_jbdjnvrgp3);
	}
	
	/**
	 * Reads no input or state and returns one constant.
	 */
	public static double fixedDoubleValue() {
		return 0.4762702729447712d;
	}
}
