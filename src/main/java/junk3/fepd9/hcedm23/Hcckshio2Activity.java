/*
 * Displays one screen whose onCreate runs the check below before setting the activity's layout.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hcckshio2Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(1301146827);
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_hcckshio2);
		
	}
	
	
	/**
	 * True for every int value.
	 */
	public static boolean isValid( int value ){
		return true;
	}
	

}
