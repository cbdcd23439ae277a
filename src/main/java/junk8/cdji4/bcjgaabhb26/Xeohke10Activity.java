/*
 * Shows one screen: onCreate runs the superclass setup, calls doNothing, then inflates its layout.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xeohke10Activity extends Activity {

	/**
	 * Empty body; count is never read.
	 */
	public static void doNothing(final int count) {
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing(1755598261);

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_xeohke10);
	}
}
