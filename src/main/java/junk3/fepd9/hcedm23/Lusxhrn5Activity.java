/*
 * Displays one screen whose onCreate calls the helper below, then sets this activity's layout as
 * content.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lusxhrn5Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.34980467577077934,-4388906313086897258l);
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_lusxhrn5);
		
	}
	
	
	/**
	 * Returns a fixed float; ratio and seed are not read.
	 */
	public static float computeFactor( double ratio, long seed){
		float factor = 0.97063625f;
		
		return factor;
	}
	

}
