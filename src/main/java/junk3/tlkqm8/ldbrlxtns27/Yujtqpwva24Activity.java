/*
 * Screen that calls a parameterless long helper before inflating its layout.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yujtqpwva24Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeLong();
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_yujtqpwva24);
	}
	
	/**
	 * Returns the same positive long on each call.
	 */
	public static long computeLong(){
	    long result=8436908888070571254L;
	    return result;
	}
	
}
