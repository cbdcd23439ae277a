/*
 * Screen that passes two floats to a static rate helper, discards the double, then sets its
 * layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(0.7521197f, 0.2312653f);
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_gynfqwd10);
	}

	/**
	 * The two floats are not combined; the same double is returned each time.
	 */
	public static double averageRate(float ratio, float offset) {
		return 0.8523958402055823;
	}
}
