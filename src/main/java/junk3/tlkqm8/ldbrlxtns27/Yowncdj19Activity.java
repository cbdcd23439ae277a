/*
 * Screen that calls a static void method with one int, then inflates its layout.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yowncdj19Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    performAction(-1342230466);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_yowncdj19);
	}
	
	/**
	 * The int is not read, and the method changes no state.
	 */
	public static void performAction(int intValue){
	    
	}

	
}
