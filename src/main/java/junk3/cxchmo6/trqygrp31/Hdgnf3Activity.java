/*
 * Displays one screen; onCreate sets its layout and then calls the formatting helper, which
 * touches no views.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hdgnf3Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_hdgnf3);
		formatValue(0.6437491f,0.10848164998457988);
	}
	
	
	/**
	 * Returns a fixed string; scale and value go unread.
	 */
	public static String formatValue( float scale, double value ){
		String text = "csvlbuimb";
		return text;
	}
	

}
