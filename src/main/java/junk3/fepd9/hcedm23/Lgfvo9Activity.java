/*
 * Displays one screen: onCreate calls the reader below, then sets the activity's layout.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lgfvo9Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_lgfvo9);
		
	}
	
	
	/**
	 * Reads nothing; returns a negative long constant.
	 */
	public static long readTimeout(){
		return -2378947306350388168l;
	}
	

}
