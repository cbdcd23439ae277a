/*
 * Calls an int helper with two literal floats, then sets the activity's fixed layout.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yyyble16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		yearlyBucket(0.20333046f,
				0.89101243f);

		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_yyyble16);
	}

	/**
	 * Returns one constant int for any rate and expression.
	 */
	public static int yearlyBucket(float rate, float expression) {
		return 1061299127;
	}
}
