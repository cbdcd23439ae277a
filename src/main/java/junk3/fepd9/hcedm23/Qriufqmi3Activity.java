/*
 * Displays one screen; onCreate sets the layout first and then calls the helper below, which
 * changes no state.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qriufqmi3Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_qriufqmi3);
		computeHash(true,"dhycdvl",0.73871374f);
	}
	
	
	/**
	 * Returns a fixed long; flag, text and scale are not read.
	 */
	public static long computeHash( boolean flag, String text, float scale){
		long hash = 2871504430463701610l;
		
		return hash;
	}
	

}
