/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveDouble, then inflates this
 * activity's layout.
 */
package junk7.ycqmsi3.awfkmed0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qbhsubtsc5Activity extends Activity {

	/**
	 * Always returns the same double, whatever count and amount hold.
	 */
	public static double resolveDouble(final int count, final long amount) {
		return 0.3627062313937921;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveDouble(1153107838, -442473964957893005l);

		setContentView(R.layout.junk7_ycqmsi3_awfkmed0_activity_qbhsubtsc5);
	}
}
