/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveLong, then inflates its
 * layout.
 */
package junk7.ycqmsi3.awfkmed0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Unxlggt0Activity extends Activity {

	/**
	 * Returns the same constant for any ratio, including NaN.
	 */
	public static long resolveLong(final float ratio) {
		return 7778484528897236356l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveLong(0.5605577f);

		setContentView(R.layout.junk7_ycqmsi3_awfkmed0_activity_unxlggt0);
	}
}
