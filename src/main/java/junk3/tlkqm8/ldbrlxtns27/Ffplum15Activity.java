/*
 * Screen that inflates its layout and afterwards calls a static helper with a double and a float.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ffplum15Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_ffplum15);
	    computeLong(0.1595339345460962,0.14096689F);
	}
	
	/**
	 * The inputs are ignored, and a fixed positive long is returned.
	 */
	public static long computeLong(double doubleValue,float floatValue){
	    long result=781120904509673968L;
	    return result;
	}
	
}
