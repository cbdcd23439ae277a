/*
 * Sets up one screen: onCreate gets a float bias from a static helper, then inflates a fixed
 * layout.
 */
package junk2.dhokb2.rbwqos30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lpwgtuud11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float bias = computeLevel(true,0.4921602197290189,1865943990,0.13531065f);
		setContentView(R.layout.junk2_dhokb2_rbwqos30_activity_lpwgtuud11);
	}

	/**
	 * All four arguments are ignored; the method returns one float constant, so bias in onCreate
	 * never varies.
	 */
	public static float computeLevel(boolean flag, double base, int offset, float bias) { return 0.14231741f; } 
}
