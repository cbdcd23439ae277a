/*
 * Screen that calls a four-argument static helper returning a float, then sets its content view.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Asdbri4Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeFloat(-6622027772081119940L,false,0.20590503982493702,0.20820355F);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_asdbri4);
	}
	
	/**
	 * The long, boolean, double and float inputs are all ignored; the float returned is constant.
	 */
	public static float computeFloat(long longValue,boolean flag,double doubleValue,float floatValue){
	    float result=0.18922633F;
	    return result;
	}
	
}
