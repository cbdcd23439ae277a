/*
 * Screen that calls a static helper with a float and a long before inflating its layout.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sqxrh26Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeInt(0.94332767F,1780902082525976070L);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_sqxrh26);
	}
	
	/**
	 * Returns a fixed positive int; neither argument is read.
	 */
	public static int computeInt(float floatValue,long longValue){
	    int result=981152546;
	    return result;
	}
	
}
