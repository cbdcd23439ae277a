/*
 * Displays one screen whose onCreate runs the check below, then sets this activity's layout as its
 * content.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Irkcjlc1Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair("ehny",0.9397326f,0.36792833f,-7011160703947811934l);
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_irkcjlc1);
		
	}
	
	
	/**
	 * Yields true for any name, floats and seed.
	 */
	public static boolean checkPair( String name, float first, float second, long seed){
		return true;
	}
	

}
