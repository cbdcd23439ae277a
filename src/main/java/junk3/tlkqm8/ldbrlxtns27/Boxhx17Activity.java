/*
 * Screen that passes int, long, double and float values to a static helper before inflating its
 * layout.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Boxhx17Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeFloat(1502689115,2778556913659721539L,0.6849410476727424,0.9499203F);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_boxhx17);
	}
	
	/**
	 * The output never depends on the input; the same float literal comes back every time.
	 */
	public static float computeFloat(int intValue,long longValue,double doubleValue,float floatValue){
	    float result=0.4081446F;
	    return result;
	}
	
}
