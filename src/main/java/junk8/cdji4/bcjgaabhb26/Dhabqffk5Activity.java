/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveFloat, then inflates its
 * layout.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dhabqffk5Activity extends Activity {

	/**
	 * Returns one fixed float whatever the two ints and flag hold.
	 */
	public static float resolveFloat(final int first,
			final int second, final boolean flag) {
		return 0.5868806f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveFloat(-1419411396, 102110793, true);

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_dhabqffk5);
	}
}
