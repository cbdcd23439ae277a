/*
 * Sets a fixed layout when created, then calls a one-flag static helper and drops its int result.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Apqgrmb9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_apqgrmb9);
		fixedIntValue(true);
	}
	
	/**
	 * The flag is never read, so true and false give the same value.
	 */
	public static int fixedIntValue(boolean result) {
		return 1536260196;
	}
}
