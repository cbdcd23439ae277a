/*
 * Sets a fixed layout when created, then calls a parameterless helper whose int result is not
 * kept.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Drvmck11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_drvmck11);
		fixedIntValue();
	}
	
	/**
	 * Has no inputs or state, so the same constant comes back on every call.
	 */
	public static int fixedIntValue() {
		return -1984739329;
	}
}
