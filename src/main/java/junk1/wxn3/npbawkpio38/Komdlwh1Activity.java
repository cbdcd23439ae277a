/*
 * Creates the activity, calls computeValue, and then inflates
 * junk1_wxn3_npbawkpio38_activity_komdlwh1.
 */
package junk1.wxn3.npbawkpio38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Komdlwh1Activity extends Activity{
	/**
	 * Has no parameters and no state, returning one fixed negative int on each call.
	 */
	public static int computeValue() {
		return -2023419363;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_wxn3_npbawkpio38_activity_komdlwh1);
	}

}
