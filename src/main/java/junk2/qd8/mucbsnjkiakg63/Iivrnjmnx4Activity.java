/*
 * During creation, calls a static float helper with two floats and a flag, then shows this
 * activity's layout.
 */
package junk2.qd8.mucbsnjkiakg63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iivrnjmnx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.41119576F, true, 0.74284667F);
		setContentView(R.layout.junk2_qd8_mucbsnjkiakg63_activity_iivrnjmnx4);
	}

	/**
	 * The float returned is fixed, whatever the three arguments.
	 */
	public static float computeFloat(float firstValue, boolean flag, float secondValue) {
		return 0.5986575F;
	}
}
