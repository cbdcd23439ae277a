/*
 * Displays one screen: onCreate calls the helper below, then sets the activity's layout resource.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mvkkfvm6Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode(2110692015,false,true);
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_mvkkfvm6);
		
	}
	
	
	/**
	 * Returns a fixed int; none of the three arguments affect it.
	 */
	public static int computeMode( int value, boolean first, boolean second){
		int mode = 548361083;
		
		return mode;
	}
	

}
