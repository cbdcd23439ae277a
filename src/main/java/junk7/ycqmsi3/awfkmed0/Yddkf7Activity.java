/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveDouble, then inflates its
 * layout.
 */
package junk7.ycqmsi3.awfkmed0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yddkf7Activity extends Activity {

	/**
	 * Returns one fixed double for every ratio.
	 */
	public static double resolveDouble(final float ratio) {
		return 0.5640846422834395;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveDouble(0.896648f);

		setContentView(R.layout.junk7_ycqmsi3_awfkmed0_activity_yddkf7);
	}
}
