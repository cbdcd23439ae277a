/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveText, then inflates its
 * layout.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pyorucou17Activity extends Activity {

	/**
	 * Returns the same fixed string whether flag is true or false.
	 */
	public static String resolveText(final boolean flag) {
		return "rwi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveText(false);

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_pyorucou17);
	}
}
