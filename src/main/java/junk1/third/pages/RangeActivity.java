/*
 * Screen that runs a static range check with fixed long and double arguments, ignores the boolean,
 * then inflates its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-696753362096769011L, -6867542725293660579L,
				0.49655298790023983, 0.0641093996419475);
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_fcxjqqw9);
	}

	/**
	 * Returns true for every input, so no combination of token, counter, margin or speed is
	 * treated as out of range.
	 */
	public static boolean isInRange(long token, long counter, double margin,
			double speed) {
		return true;
	}
}
