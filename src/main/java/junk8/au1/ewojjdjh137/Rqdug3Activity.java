/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveDouble, then inflates its
 * layout.
 */
package junk8.au1.ewojjdjh137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rqdug3Activity extends Activity {

	/**
	 * Returns a fixed double; text is never read, so a null is accepted.
	 */
	public static double resolveDouble(final double ratio, final String text) {
		return 0.21997682821517694;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveDouble(0.0669238115779408, "vhwpq");

		setContentView(R.layout.junk8_au1_ewojjdjh137_activity_rqdug3);
	}
}
