/*
 * Screen that calls a parameterless boolean helper and then inflates its layout.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nncbpl6Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeBoolean();
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_nncbpl6);
	}
	
	/**
	 * Always returns true.
	 */
	public static boolean computeBoolean(){
	    boolean result=true;
	    return result;
	}
	
}
