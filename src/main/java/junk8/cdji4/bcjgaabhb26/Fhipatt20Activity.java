/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveFloat, then inflates this
 * activity's layout.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fhipatt20Activity extends Activity {

	/**
	 * Returns a fixed float regardless of both flags, ratio and amount.
	 */
	public static float resolveFloat(final boolean first,
			final boolean second, final float ratio, final long amount) {
		return 0.51038444f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveFloat(false, false, 0.106535435f,
			-1657407898782728346l);

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_fhipatt20);
	}
}
