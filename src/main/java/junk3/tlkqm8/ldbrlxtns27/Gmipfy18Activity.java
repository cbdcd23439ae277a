/*
 * Screen that calls a boolean-taking helper, then inflates its layout.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gmipfy18Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeFloat(true);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_gmipfy18);
	}
	
	/**
	 * The flag has no effect: for true or false, the same float is returned.
	 */
	public static float computeFloat(boolean flag){
	    float result=0.36204016F;
	    return result;
	}
	
}
