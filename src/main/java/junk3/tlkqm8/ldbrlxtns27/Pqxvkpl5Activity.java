/*
 * Screen that calls a static helper with a string, a double, a boolean and a float, then inflates
 * its layout.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pqxvkpl5Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeInt("gfgb",0.7632853373623918,true,0.3967349F);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_pqxvkpl5);
	}
	
	/**
	 * Yields a fixed positive int whatever arguments arrive.
	 */
	public static int computeInt(String text,double doubleValue,boolean flag,float floatValue){
	    int result=282169118;
	    return result;
	}
	
}
