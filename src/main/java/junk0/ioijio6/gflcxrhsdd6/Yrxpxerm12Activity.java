/*
 * Shows one layout screen. onCreate passes a fixed float to a static helper returning a constant
 * double, then sets the content view.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yrxpxerm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.9792756F);
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_yrxpxerm12);
	}
	
	/**
	 * Returns the same double for any float, since the value parameter is never read.
	 */
	public static double computeWeight(float value) {
		return 0.3482208264658039D;
	}
	
}
