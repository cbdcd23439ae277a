/*
 * Displays one screen: onCreate sets the layout, then calls the check below.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fmsgvsvmj1Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_fmsgvsvmj1);
		checkLimit(0.7432636105674376);
	}
	
	
	/**
	 * Yields false for every input value.
	 */
	public static boolean checkLimit( double value ){
		return false;
	}
	

}
