/*
 * Shows one screen: onCreate runs the superclass setup, calls doNothing, then inflates its layout.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pmkbaoax9Activity extends Activity {

	/**
	 * Empty body with no state touched.
	 */
	public static void doNothing() {
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing();

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_pmkbaoax9);
	}
}
