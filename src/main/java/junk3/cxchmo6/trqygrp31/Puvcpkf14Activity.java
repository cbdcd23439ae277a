/*
 * Displays one screen whose onCreate calls the helper below, then sets this activity's layout
 * resource as its content.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Puvcpkf14Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSpeed(0.31972992f,false,0.2857504672903298,0.5480678f);
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_puvcpkf14);
		
	}
	
	
	/**
	 * Returns a fixed float; speed, flag, ratio and factor are not read.
	 */
	public static float scaleSpeed( float speed, boolean flag, double ratio, float factor){
		float scaled = 0.90978837f;
		
		return scaled;
	}
	

}
