/*
 * Screen that calls a parameterless float helper before inflating its layout; the helper touches
 * no shared state.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Csgbclhty1Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeFloat();
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_csgbclhty1);
	}
	
	/**
	 * Yields the same float on each call.
	 */
	public static float computeFloat(){
	    float result=0.8926227F;
	    return result;
	}
	
}
