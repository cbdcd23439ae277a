/*
 * Displays one screen; onCreate sets the layout, then calls the reset below.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ywodmnrb0Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_ywodmnrb0);
		resetState();
	}
	
	
	/**
	 * Empty body, so no state is reset.
	 */
	public static void resetState(){
	}
	

}
