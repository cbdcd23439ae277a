/*
 * Displays one screen whose onCreate calls the helper below before setting the activity's layout.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lcdyxug14Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-6063413874810653543l);
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_lcdyxug14);
		
	}
	
	
	/**
	 * Returns a fixed long; the input value is not read.
	 */
	public static long computeSeed( long value){
		long seed = 1045712052267359179l;
		
		return seed;
	}
	

}
