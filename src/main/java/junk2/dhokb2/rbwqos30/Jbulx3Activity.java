/*
 * Sets up one screen: onCreate gets an int color from a static helper, then inflates a fixed
 * layout.
 */
package junk2.dhokb2.rbwqos30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jbulx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int color = computeColor(-697326910,0.4478988957650456);
		setContentView(R.layout.junk2_dhokb2_rbwqos30_activity_jbulx3);
	}

	/**
	 * Ignores base and factor and returns one fixed int constant, so color never depends on the
	 * arguments.
	 */
	public static int computeColor(int base, double factor) { return -4425575; } 
}
