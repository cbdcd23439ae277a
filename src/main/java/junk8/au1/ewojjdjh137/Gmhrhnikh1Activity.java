/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveFloat, then inflates this
 * activity's layout.
 */
package junk8.au1.ewojjdjh137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gmhrhnikh1Activity extends Activity {

	/**
	 * Returns the same float for every combination of flags and ratio.
	 */
	public static float resolveFloat(final boolean first,
			final double ratio, final boolean second, final boolean third) {
		return 0.7540678f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveFloat(true, 0.1715082395681926, true, true);

		setContentView(R.layout.junk8_au1_ewojjdjh137_activity_gmhrhnikh1);
	}
}
