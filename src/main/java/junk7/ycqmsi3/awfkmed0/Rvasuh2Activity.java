/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveLong, then inflates this
 * activity's layout.
 */
package junk7.ycqmsi3.awfkmed0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rvasuh2Activity extends Activity {

	/**
	 * Returns a fixed long whatever amount, ratio and scale hold.
	 */
	public static long resolveLong(final long amount, final double ratio,
			final float scale) {
		return 8234852014656098749l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveLong(7865752873025410270l, 0.9847305082588088, 0.43769598f);

		setContentView(R.layout.junk7_ycqmsi3_awfkmed0_activity_rvasuh2);
	}
}
