/*
 * Screen that calls a long-taking helper during creation and then inflates its layout.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kjnik0Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeDouble(-1105354897537370743L);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_kjnik0);
	}
	
	/**
	 * Any long, negative ones included, yields the same double.
	 */
	public static double computeDouble(long longValue){
	    double result=0.46266043213624886;
	    return result;
	}
	
}
