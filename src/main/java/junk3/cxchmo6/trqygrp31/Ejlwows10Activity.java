/*
 * Displays one screen whose onCreate calls the helper below, then sets this activity's layout as
 * its content.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ejlwows10Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false,483361879);
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_ejlwows10);
		
	}
	
	
	/**
	 * Returns a fixed double; flag and count are not read.
	 */
	public static double computeRatio(boolean flag, int count){
		double ratio = 0.8872686061290883;
		
		return ratio;
	}
	

}
