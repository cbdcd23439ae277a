/*
 * Shows a fixed layout when created, after calling a static helper with a flag and a string and
 * ignoring its boolean.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rdwchw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedBooleanValue(false, "hhvdvmvt");
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_rdwchw0);
	}

	/**
	 * Returns true whatever the flag or text, a null text included.
	 */
	public static boolean fixedBooleanValue(boolean value, String text) {
		return true;
	}
}
