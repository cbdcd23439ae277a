/*
 * Displays a single screen: onCreate calls the static helper below, then sets this activity's
 * layout resource as its content.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Arrdj9Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(1237117158548434574L,true,"wqvgsg");
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_arrdj9);
		
	}
	
	
	/**
	 * Returns the same float whatever arguments it gets.
	 */
	public static float computeScale( long desHmac, boolean guard, String name){
		float scale =  0.5794127f;
		
		return scale;
	}
	

}
