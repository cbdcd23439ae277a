/*
 * Creates the activity, calls computeValue with a fixed long, double and float, then shows
 * junk1_wx6_wkqda45_activity_tyrldm0.
 */
package junk1.wx6.wkqda45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tyrldm0Activity extends Activity{
	/**
	 * The returned int is the same negative constant for any votable, _size and weight, because
	 * none is read.
	 */
	public static int computeValue(long votable, double _size, float weight) {
		return -1881477357;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long votable = 8104712508546480481L;
		double _size = 0.1073384632136758;
		float weight = 0.54976207F;
		computeValue(votable, _size, weight);
		setContentView(R.layout.junk1_wx6_wkqda45_activity_tyrldm0);
	}

}
