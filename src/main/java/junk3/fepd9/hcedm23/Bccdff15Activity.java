/*
 * Displays one screen: onCreate calls the static helper below, then sets this activity's layout
 * resource as its content.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bccdff15Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-1256799561,false,0.85929453f,0.46763220688518736);
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_bccdff15);
		
	}
	
	
	/**
	 * Returns a fixed string; the four arguments are not read.
	 */
	public static String buildCode( int value, boolean flag, float scale, double ratio){
		String code = "qglx";
		
		return code;
	}
	

}
