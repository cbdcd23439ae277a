/*
 * Sets up one screen: onCreate runs the base setup, calls a static flag check, then inflates a
 * fixed layout.
 */
package junk2.dhokb2.rbwqos30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yusfooj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_dhokb2_rbwqos30_activity_yusfooj5);
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isActive() { return true; } 
}
