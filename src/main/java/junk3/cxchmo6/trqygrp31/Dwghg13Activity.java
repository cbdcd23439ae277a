/*
 * Displays one screen; onCreate sets the layout and afterwards calls the helper, which reads and
 * writes no shared state.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dwghg13Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_dwghg13);
		buildTag(-8952292673286612646l,0.9004635f,-52387076021256502l,2002672775);
		
	}
	
	
	/**
	 * Gives back the same string for any arguments.
	 */
	public static String buildTag(long first, float weight, long second, int count){
		String tag = "yvpmo";
		
		return tag;
	}
	

}
