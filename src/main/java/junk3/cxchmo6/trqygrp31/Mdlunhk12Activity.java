/*
 * Displays one screen: onCreate calls the static helper below, then sets the activity's layout
 * resource as its content.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mdlunhk12Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(5145787037537046034l,0.757540981160686,0.21660614f);
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_mdlunhk12);
		
	}
	
	
	/**
	 * Returns the same negative long constant whatever base, ratio and scale are passed.
	 */
	public static long computeOffset( long base, double ratio, float scale){
		long offset = -2274073219096556152l;
		
		return offset;
	}
	

}
