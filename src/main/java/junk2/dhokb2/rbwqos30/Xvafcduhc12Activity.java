/*
 * Sets up one screen: onCreate scores a string through a static helper, then inflates a fixed
 * layout.
 */
package junk2.dhokb2.rbwqos30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xvafcduhc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float score = computeScore("tnvhaewpow");
		setContentView(R.layout.junk2_dhokb2_rbwqos30_activity_xvafcduhc12);
	}

	/**
	 * Reads no characters of input and returns one float constant, so score never depends on it.
	 */
	public static float computeScore(String input) { return 0.5062383f; } 
}
