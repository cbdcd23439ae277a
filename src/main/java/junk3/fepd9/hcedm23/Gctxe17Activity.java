/*
 * Displays one screen whose onCreate calls the helper below and then sets this activity's layout
 * as content.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gctxe17Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.45755792f,7119142065422419924l,556729167,false);
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_gctxe17);
		
	}
	
	
	/**
	 * Returns a fixed negative int; none of the arguments are read.
	 */
	public static int computeIndex( float scale, long seed, int count, boolean flag){
		int index = -736654905;
		
		return index;
	}
	

}
