/*
 * Displays one screen whose onCreate calls the check below before setting the activity's layout.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bnkkyym6Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.79533905f);
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_bnkkyym6);
		
	}
	
	
	/**
	 * Always yields true; the argument is never read.
	 */
	public static boolean isReady(float value){
		return true;
	}
	

}
