/*
 * Sets up one screen: onCreate passes four mixed arguments to a static helper, then inflates a
 * fixed layout.
 */
package junk2.dhokb2.rbwqos30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jirhijjb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.20416942456820342,false,"aofaxvhhyw",0.431015f);
		setContentView(R.layout.junk2_dhokb2_rbwqos30_activity_jirhijjb1);
	}

	/**
	 * Reads none of weight, flag, label or scale and returns the same int constant each time.
	 */
	public static int computeCode(double weight, boolean flag, String label, float scale) { return -585090971; } 
}
