/*
 * Screen that calls a parameterless float helper, then sets its content view.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mtmxuhuwq23Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    // Android throws SuperNotCalledException if this superclass call is dropped.
	    super.onCreate(savedInstanceState);
	    computeFloat();
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_mtmxuhuwq23);
	}
	
	/**
	 * Always returns one fixed float.
	 */
	public static float computeFloat(){
	    float result=0.3662777F;
	    return result;
	}
	
}
