/*
 * Activity that, when created, calls isPositive with a fixed double and then sets its layout
 * resource.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vvyfvvrau17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.5606519692127572);
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_vvyfvvrau17);
	}

	/**
	 * Returns true for every value, including zero, negatives and NaN, since the argument is not
	 * read.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

}
