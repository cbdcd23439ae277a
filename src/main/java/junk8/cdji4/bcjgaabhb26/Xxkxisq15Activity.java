/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveText, then inflates its
 * layout.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xxkxisq15Activity extends Activity {

	/**
	 * Returns the same fixed string for any ratio and flag.
	 */
	public static String resolveText(final double ratio, final boolean flag) {
		return "fmtmotr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveText(0.49139883789154215, true);

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_xxkxisq15);
	}
}
