/*
 * On creation, calls computeValue with a fixed float and int, then displays
 * junk1_yntvb5_llowjwoyvnfx1_activity_rkeen15.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rkeen15Activity extends Activity{
	/**
	 * Returns one fixed float; factor and userListV never enter the result, so extreme values
	 * change nothing.
	 */
	public static float computeValue(float factor, int userListV) {
		return 0.06569052F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = 0.68210924F;
		int userListV = 1851715896;
		computeValue(factor, userListV);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_rkeen15);
	}

}
