/*
 * Shows a fixed layout when created, then calls a static helper with a string, a double and a flag
 * and ignores its long.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sxgimuih14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_sxgimuih14);
		fixedLongValue("tbonri", 0.3814332231817458, true);
	}
	
	/**
	 * Never reads its arguments, so a null key still returns the same constant.
	 */
	public static long fixedLongValue(String key, double value2, boolean v) {
		return 3544076161189034756L;
	}
}
