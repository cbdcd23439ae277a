/*
 * Sets up one screen: onCreate calls a static helper with two false flags, then inflates a fixed
 * layout.
 */
package junk2.dhokb2.rbwqos30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nmbre7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false,false);
		setContentView(R.layout.junk2_dhokb2_rbwqos30_activity_nmbre7);
	}

	/**
	 * Has an empty body; both flags have no effect.
	 */
	public static void applyFlags(boolean first, boolean second) {} 
}
