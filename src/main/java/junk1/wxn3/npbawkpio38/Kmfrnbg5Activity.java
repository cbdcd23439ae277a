/*
 * On creation, calls computeValue with a fixed double, true and a float, then shows
 * junk1_wxn3_npbawkpio38_activity_kmfrnbg5.
 */
package junk1.wxn3.npbawkpio38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kmfrnbg5Activity extends Activity{
	/**
	 * Yields the same string literal for all inputs; x, responselTokenM and tau play no part, and
	 * NaN arguments are harmless.
	 */
	public static String computeValue(double x, boolean responselTokenM, float tau) {
		return "nlibt";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double x = 0.3656769542597472;
		boolean responselTokenM = true;
		float tau = 0.7345713F;
		computeValue(x, responselTokenM, tau);
		setContentView(R.layout.junk1_wxn3_npbawkpio38_activity_kmfrnbg5);
	}

}
