/*
 * Creates a screen that computes a ratio, discards it, and then shows a fixed layout.
 */
package junk8.py0.lsxepmwosbut40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Osymv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-2056233472454614724l, "axlg");
		setContentView(R.layout.junk8_py0_lsxepmwosbut40_activity_osymv0);
	}

	/**
	 * Ignores the long and the string and returns the same double constant on each call.
	 */
	public static double computeRatio(long number, String text) {
		return 0.1853453388599421d;
	}

}
