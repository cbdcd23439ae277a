/*
 * Displays one screen whose onCreate calls the static helper below and then sets the activity's
 * layout resource as content.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pqbulekvw7Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.18061537f,511606472,0.14031999581101762,0.85712576f);
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_pqbulekvw7);
		
	}
	
	
	/**
	 * Returns the same double constant regardless of its four arguments.
	 */
	public static double estimateWeight( float first, int count, double ratio, float second){
		double weight = 0.8994643352564883;
		
		return weight;
	}
	

}
