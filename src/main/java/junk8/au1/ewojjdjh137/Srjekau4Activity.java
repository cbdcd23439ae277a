/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveDouble, then inflates its
 * layout.
 */
package junk8.au1.ewojjdjh137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Srjekau4Activity extends Activity {

	/**
	 * Returns the same double for any ratio and amount.
	 */
	public static double resolveDouble(final double ratio, final long amount) {
		return 0.8465251588271971;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveDouble(0.6406030031611774, 1384346169633847339l);

		setContentView(R.layout.junk8_au1_ewojjdjh137_activity_srjekau4);
	}
}
