/*
 * Displays one screen; onCreate sets the layout, then calls the check below.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Embjvwf4Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_embjvwf4);
		isEnabled(-303804600,true);
	}
	
	
	/**
	 * Yields false whatever value and flag are.
	 */
	public static boolean isEnabled( int value, boolean flag ){
		return false;
	}
	

}
