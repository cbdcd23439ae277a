/*
 * On creation, calls a static helper returning a fixed float for a double and two floats, then
 * shows this activity's layout.
 */
package junk2.qd8.mucbsnjkiakg63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yaamkhog9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.055550185028679366D, 0.28408992F, 0.9848339F);
		setContentView(R.layout.junk2_qd8_mucbsnjkiakg63_activity_yaamkhog9);
	}

	/**
	 * The result is constant; the three arguments are never read.
	 */
	public static float computeFloat(double firstValue, float secondValue, float thirdValue) {
		return 0.79950446F;
	}
}
