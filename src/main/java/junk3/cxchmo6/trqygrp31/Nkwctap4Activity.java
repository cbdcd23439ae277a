/*
 * Displays one screen whose onCreate runs the range check below and then sets the activity's
 * layout.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nkwctap4Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyRange(0.6539682887190239,0.13009626f);
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_nkwctap4);
		
	}
	
	
	/**
	 * Yields true for any value and limit.
	 */
	public static boolean verifyRange( double value, float limit){
		return true;
	}
	

}
