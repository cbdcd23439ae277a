/*
 * Displays one screen whose onCreate calls the helper below before setting the activity's layout.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iybnybwv11Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_iybnybwv11);
		
	}
	
	
	/**
	 * Has an empty body, so the flag has no effect.
	 */
	public static void applyFlag(boolean flag){
	}
	

}
