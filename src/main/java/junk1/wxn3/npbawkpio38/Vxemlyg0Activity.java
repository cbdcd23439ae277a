/*
 * On creation, calls computeValue with a fixed long and then displays
 * junk1_wxn3_npbawkpio38_activity_vxemlyg0.
 */
package junk1.wxn3.npbawkpio38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vxemlyg0Activity extends Activity{
	/**
	 * Returns the same negative long for any countryId, including Long.MIN_VALUE, without
	 * arithmetic that could overflow.
	 */
	public static long computeValue(long countryId) {
		return -2986505884432588545L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long countryId = -2907361213767575531L;
		computeValue(countryId);
		setContentView(R.layout.junk1_wxn3_npbawkpio38_activity_vxemlyg0);
	}

}
