/*
 * Sets up one screen: onCreate runs the base setup, calls a static helper, then inflates a fixed
 * layout.
 */
package junk2.dhokb2.rbwqos30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sgfyyi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk2_dhokb2_rbwqos30_activity_sgfyyi6);
	}

	/**
	 * Takes no input and returns the same int constant on every call.
	 */
	public static int computeTotal() { return 1746223495; } 
}
