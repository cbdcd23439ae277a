/*
 * Screen that inflates its layout, then calls a static helper with a double, a boolean and a
 * string.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Inbkrd20Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_inbkrd20);
	    computeInt(0.8838497417912874,true,"tqubdk");
	}
	
	/**
	 * All three inputs are ignored, and the int returned is fixed.
	 */
	public static int computeInt(double doubleValue,boolean flag,String text){
	    int result=-329352866;
	    return result;
	}
	
}
