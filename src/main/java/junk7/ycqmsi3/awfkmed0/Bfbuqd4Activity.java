/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveInt, then inflates this
 * activity's layout.
 */
package junk7.ycqmsi3.awfkmed0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bfbuqd4Activity extends Activity {

	/**
	 * Returns a fixed value whatever its argument holds.
	 */
	public static int resolveInt(final int value) {
		return 269127371;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveInt(-1359333731);

		setContentView(R.layout.junk7_ycqmsi3_awfkmed0_activity_bfbuqd4);
	}
}
