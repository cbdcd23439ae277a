/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * resolveDouble.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hjvqxel18Activity extends Activity {

	public static double resolveDouble(final double ratio,
			final float scale, final boolean first, final boolean second) {
		return 0.9551795354752182;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_hjvqxel18);

		// resolveDouble has no side effects, so its place after setContentView does not change
		// what is shown.
		resolveDouble(0.4559635635220023, 0.21836895f, false, true);
	}
}
