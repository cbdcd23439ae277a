/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveFlag, then inflates its
 * layout.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aehhd14Activity extends Activity {

	/**
	 * Returns true for every ratio.
	 */
	public static boolean resolveFlag(final double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveFlag(0.8606146268996224);

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_aehhd14);
	}
}
