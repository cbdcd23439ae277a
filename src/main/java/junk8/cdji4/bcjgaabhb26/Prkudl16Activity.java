/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls doNothing.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Prkudl16Activity extends Activity {

	public static void doNothing(final long amount, final float ratio,
		final int count, final boolean flag) {
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_prkudl16);

		// doNothing has an empty body, so calling it after setContentView leaves the screen
		// unchanged.
		doNothing(3456666453013087197l, 0.875664f, -1520269916,
			false);
	}
}
