/*
 * Displays one screen: onCreate calls the static helper below and then sets the activity's layout
 * resource as its content.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Damhrijhn16Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(false,0.6434025f,0.511652f,"qqhaqgnwu");
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_damhrijhn16);
		
	}
	
	
	/**
	 * Returns a fixed long; none of the four arguments affect it.
	 */
	public static long computeTicks(boolean flag, float start, float end, String name){
		long ticks = 282836646525063573l;
		
		return ticks;
	}
	

}
