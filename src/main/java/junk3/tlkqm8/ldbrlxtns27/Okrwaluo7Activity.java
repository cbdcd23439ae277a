/*
 * Screen that inflates its layout, then calls a static helper with a boolean and a float.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Okrwaluo7Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_okrwaluo7);
	    computeBoolean(true,0.21113867F);
	}
	
	/**
	 * Returns true regardless of the flag or the float value.
	 */
	public static boolean computeBoolean(boolean flag,float floatValue){
	    boolean result=true;
	    return result;
	}
	
}
