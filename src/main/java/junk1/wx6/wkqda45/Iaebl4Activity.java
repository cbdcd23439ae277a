/*
 * Inflates junk1_wx6_wkqda45_activity_iaebl4 on creation, then calls computeValue with a fixed
 * float.
 */
package junk1.wx6.wkqda45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iaebl4Activity extends Activity{
	/**
	 * Gives back one constant float for any magnitude, NaN or infinity included, and touches no
	 * state.
	 */
	public static float computeValue(float magnitude) {
		return 0.40592444F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wx6_wkqda45_activity_iaebl4);
		float magnitude = 0.29759628F;
		computeValue(magnitude);
	}

}
