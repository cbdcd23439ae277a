/*
 * Sets up one screen: onCreate passes a scale, seed and two flags to a static helper, then
 * inflates a layout.
 */
package junk2.dhokb2.rbwqos30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lqoqty2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(0.6158348f,2324242117141739380L,false,true);
		setContentView(R.layout.junk2_dhokb2_rbwqos30_activity_lqoqty2);
	}

	/**
	 * Has an empty body, so none of its arguments changes any state.
	 */
	public static void applyOptions(float scale, long seed, boolean first, boolean second) {} 
}
