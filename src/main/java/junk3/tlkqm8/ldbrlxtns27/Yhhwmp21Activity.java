/*
 * Screen that calls a static helper with a double and a float, then inflates its layout.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yhhwmp21Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeInt(0.3017152771417623,0.99394417F);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_yhhwmp21);
	}
	
	/**
	 * Neither input is read, and the int returned is fixed and negative.
	 */
	public static int computeInt(double doubleValue,float floatValue){
	    int result=-2144355855;
	    return result;
	}
	
}
