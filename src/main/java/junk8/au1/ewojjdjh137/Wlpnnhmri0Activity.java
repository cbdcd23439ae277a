/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveDouble, then inflates this
 * activity's layout.
 */
package junk8.au1.ewojjdjh137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wlpnnhmri0Activity extends Activity {

	/**
	 * Returns a fixed double; none of its arguments is read, so a null text is accepted.
	 */
	public static double resolveDouble(final String text, final long amount,
			final double ratio) {
		return 0.8703863209261075;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveDouble("dfbqeips", 6009531540873037652l,
			0.49132101986600185);

		setContentView(R.layout.junk8_au1_ewojjdjh137_activity_wlpnnhmri0);
	}
}
