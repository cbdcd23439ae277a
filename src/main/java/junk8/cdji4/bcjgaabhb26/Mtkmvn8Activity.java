/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveFloat, then inflates this
 * activity's layout.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mtkmvn8Activity extends Activity {

	/**
	 * Returns the same float for any strings and numbers; neither string is read.
	 */
	public static float resolveFloat(final String first, final double ratio,
			final int count, final String second) {
		return 0.45706594f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveFloat("gwoovs", 0.891421804593209, -516765718, "uuxn");

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_mtkmvn8);
	}
}
