/*
 * Inflates a fixed layout when created, then calls a one-flag helper and drops its int result.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qfufaoy10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_qfufaoy10);
		fixedIntValue(false);
	}
	
	/**
	 * The flag is ignored, so both values give the same constant.
	 */
	public static int fixedIntValue(boolean test2) {
		return 2006631712;
	}
}
