/*
 * Screen that shows its layout, then calls a static helper with a string, a boolean and a float.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gevwloe10Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_gevwloe10);
	    computeFloat("tqnn",true,0.11387169F);
	}
	
	/**
	 * Returns a constant float whatever is passed, including null text.
	 */
	public static float computeFloat(String text,boolean flag,float floatValue){
	    float result=0.31156486F;
	    return result;
	}
	
}
