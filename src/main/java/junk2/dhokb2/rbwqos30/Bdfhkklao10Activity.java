/*
 * Sets up one screen: onCreate gets an int key from a static helper fed four doubles, then
 * inflates a layout.
 */
package junk2.dhokb2.rbwqos30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bdfhkklao10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int key = computeHash(0.7095642824036602,0.16344809394831183,0.2980681840847147,0.5385962397385811);
		setContentView(R.layout.junk2_dhokb2_rbwqos30_activity_bdfhkklao10);
	}

	/**
	 * All four doubles are ignored and one int constant comes back, so key in onCreate is the same
	 * on every creation.
	 */
	public static int computeHash(double first, double second, double third, double fourth) { return 299303471; } 
}
