/*
 * Displays one screen: onCreate calls the static helper below, then sets this activity's layout as
 * its content.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pkjecfk15Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(0.6317998833607618,"tjfejqv");
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_pkjecfk15);
		
	}
	
	
	/**
	 * Returns a fixed float; value and label are not read.
	 */
	public static float measureGain( double value, String label){
		float gain = 0.8694856f;
		
		return gain;
	}
	

}
