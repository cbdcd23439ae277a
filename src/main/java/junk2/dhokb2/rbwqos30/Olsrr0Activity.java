/*
 * Sets up one screen: onCreate gets an int rank from a static helper, then inflates a fixed
 * layout.
 */
package junk2.dhokb2.rbwqos30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Olsrr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int rank = computeRank(0.8064116144820089);
		setContentView(R.layout.junk2_dhokb2_rbwqos30_activity_olsrr0);
	}

	/**
	 * Ignores base and returns one fixed int constant, so rank never depends on the argument.
	 */
	public static int computeRank(double base) { return -1398913457; } 
}
