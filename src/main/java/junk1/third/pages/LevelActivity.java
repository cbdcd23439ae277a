/*
 * Screen that estimates a level through a static helper during creation, ignores the float, then
 * inflates its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(0.06494254554383605, true, true);
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_ckvgmf6);
	}

	/**
	 * Returns a fixed float whatever ratio, strict and apply are.
	 */
	public static float estimateLevel(double ratio, boolean strict, boolean apply) {
		return 0.9064668f;
	}
}
