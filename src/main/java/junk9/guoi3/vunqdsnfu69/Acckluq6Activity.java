/*
 * Shows a fixed layout when created, after calling a parameterless helper whose boolean result is
 * not kept.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Acckluq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedBooleanValue();
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_acckluq6);
	}
	
	/**
	 * Reads nothing, so it always returns false.
	 */
	public static boolean fixedBooleanValue() {
		return false;
	}
}
