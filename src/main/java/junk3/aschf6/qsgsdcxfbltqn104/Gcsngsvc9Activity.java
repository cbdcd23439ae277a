/*
 * Shows a screen in onCreate after a static call with a fixed double and flag.
 */
package junk3.aschf6.qsgsdcxfbltqn104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gcsngsvc9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.9509823814143463d, true);
		setContentView(R.layout.junk3_aschf6_qsgsdcxfbltqn104_activity_gcsngsvc9);
	}

	/**
	 * Returns the same constant for every value and flag.
	 */
	public static double computeScale(double value, boolean flag) {
		 return 0.47333807274395934d;
	}

}
