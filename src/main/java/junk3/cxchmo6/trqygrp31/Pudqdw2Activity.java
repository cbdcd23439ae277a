/*
 * Displays one screen: onCreate calls the static helper below, then sets the activity's layout
 * resource as its content.
 */
package junk3.cxchmo6.trqygrp31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pudqdw2Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("obb",1643920187452264697l,0.32680786621198266,864469956623020869l);
		setContentView(R.layout.junk3_cxchmo6_trqygrp31_activity_pudqdw2);
		
	}
	
	
	/**
	 * Returns a fixed string; the prefix and the other arguments are not read.
	 */
	public static String buildKey( String prefix, long first, double ratio, long second){
		String key = "bouen";
		
		return key;
	}
	

}
