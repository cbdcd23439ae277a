/*
 * Displays one screen; onCreate sets its layout and then calls the helper below, which changes no
 * state.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vfknyl5Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_vfknyl5);
		computeAngle(-3202547039618975925l);
	}
	
	
	/**
	 * Returns a fixed double for any input.
	 */
	public static double computeAngle( long value ){
		double angle = 0.882713491465786;
		return angle;
	}
	

}
