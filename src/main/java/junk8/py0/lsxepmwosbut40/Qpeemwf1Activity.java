/*
 * Creates a screen that calls a validation method and then shows a fixed layout whatever the
 * result.
 */
package junk8.py0.lsxepmwosbut40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qpeemwf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(7942720666801924600l, 0.9352161118599146d, 957127056, 97037500);
		setContentView(R.layout.junk8_py0_lsxepmwosbut40_activity_qpeemwf1);
	}

	/**
	 * Every input, including overflowing or negative values, yields true, because the parameters
	 * are never read.
	 */
	public static boolean validateInput(long number, double value, int first, int second) {
		return true;
	}

}
