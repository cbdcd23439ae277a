/*
 * Displays one screen: onCreate calls the helper below, then sets the activity's layout resource.
 */
package junk3.fepd9.hcedm23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ihddsgc16Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.845428181760477,"yma");
		setContentView(R.layout.junk3_fepd9_hcedm23_activity_ihddsgc16);
		
	}
	
	
	/**
	 * Returns a fixed string; value and text are not read.
	 */
	public static String buildMessage( double value, String text){
		String message = "ahcchwlw";
		return message;
	}
	

}
