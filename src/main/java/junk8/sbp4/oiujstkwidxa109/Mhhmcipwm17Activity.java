/*
 * Creates a screen that runs an eligibility test and shows a fixed layout whatever it returns.
 */
package junk8.sbp4.oiujstkwidxa109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mhhmcipwm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.7555232712573776d);
		setContentView(R.layout.junk8_sbp4_oiujstkwidxa109_activity_mhhmcipwm17);
	}

	/**
	 * Returns true for any value, including NaN or negatives, because the parameter is not read.
	 */
	public static boolean isEligible(double value) {
		return true;
	}

}
