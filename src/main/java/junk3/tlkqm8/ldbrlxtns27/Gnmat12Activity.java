/*
 * Screen that calls a static method with a long, a float and a boolean, then inflates its layout.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gnmat12Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    performAction(-4534818217849472703L,0.6891595F,true);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_gnmat12);
	}
	
	/**
	 * Reads none of its arguments and returns without changing any state.
	 */
	public static void performAction(long longValue,float floatValue,boolean flag){
	    
	}

	
}
