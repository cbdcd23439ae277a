/*
 * Displays one screen; onCreate sets the layout first and then calls the helper, which changes no
 * state.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vdjfno0Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_vdjfno0);
		labelFor(-3363029610848031672l);
	}
	
	
	/**
	 * Same string for every id.
	 */
	public static String labelFor( long id ){
		String label = "fvqh";
		return label;
	}
	

}
