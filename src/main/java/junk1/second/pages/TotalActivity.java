/*
 * Screen that calls a static total calculation with fixed tax, base, limit and apply values, drops
 * the double result, then sets its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.70472896f, -4457641915649996582L,
				2754377289750833751L, true);
		setContentView(R.layout.junk1_rhx2_lppnts151_activity_wbqkbppc0);
	}

	/**
	 * No arithmetic happens here: the same double is returned for every set of arguments.
	 */
	public static double computeTotal(float tax, long base, long limit, boolean apply) {
		return 0.7253097345777537;
	}
}
