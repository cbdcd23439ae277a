/*
 * Displays one screen whose onCreate calls the helper below before setting the activity's layout.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xrpha21Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-1040878034);
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_xrpha21);
		
	}
	
	
	/**
	 * Returns a fixed int; value is not read.
	 */
	public static int computeCount( int value){
		return 756351733;
	}
	

}
