/*
 * Displays one screen: onCreate calls the reader below, then sets the activity's layout.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uodfy12Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_uodfy12);
		
	}
	
	
	/**
	 * Reads nothing; returns a double constant.
	 */
	public static double readRatio(){
		return 0.5369630752477449;
	}
	

}
