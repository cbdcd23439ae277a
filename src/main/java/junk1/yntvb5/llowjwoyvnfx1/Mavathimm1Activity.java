/*
 * Creates the activity, calls computeValue with false, a fixed double and true, then displays
 * junk1_yntvb5_llowjwoyvnfx1_activity_mavathimm1.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mavathimm1Activity extends Activity{
	/**
	 * Always returns false; neither flag nor C changes the outcome, so all four flag combinations
	 * give the same result.
	 */
	public static boolean computeValue(boolean propertyF, double C, boolean curveM) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean propertyF = false;
		double C = 0.6719011605654555;
		boolean curveM = true;
		computeValue(propertyF, C, curveM);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_mavathimm1);
	}

}
