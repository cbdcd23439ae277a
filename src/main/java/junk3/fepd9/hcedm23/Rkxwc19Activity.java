/*
 * Displays one screen: onCreate calls the helper below, then sets the activity's layout.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rkxwc19Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDefault();
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_rkxwc19);
		
	}
	
	
	/**
	 * Takes no input and returns a double constant.
	 */
	public static double computeDefault(){
		return 0.7897700410275902;
	}
	

}
