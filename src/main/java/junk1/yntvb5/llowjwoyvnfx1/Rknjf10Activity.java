/*
 * Creates the activity, passes a fixed double to computeValue, then inflates
 * junk1_yntvb5_llowjwoyvnfx1_activity_rknjf10.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rknjf10Activity extends Activity{
	/**
	 * The empty body returns at once for any column value, NaN and infinity included.
	 */
	public static void computeValue(double column) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double column = 0.20082960948923867;
		computeValue(column);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_rknjf10);
	}

}
