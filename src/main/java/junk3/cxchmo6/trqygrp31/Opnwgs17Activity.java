/*
 * Displays one screen; onCreate calls the helper below before setting the activity's layout.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Opnwgs17Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.3910468201740632,4793878,0.45500702f);
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_opnwgs17);
		
	}
	
	
	/**
	 * Empty body: none of the three arguments changes any state.
	 */
	public static void adjustLevel( double value, int level, float scale){
	}
	

}
