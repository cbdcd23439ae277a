/*
 * Screen that calls a long-taking static helper, then inflates its layout; no fields hold state.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uobwhxosg14Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeDouble(-8902589572842062794L);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_uobwhxosg14);
	}
	
	/**
	 * The same double comes back for every long.
	 */
	public static double computeDouble(long longValue){
	    double result=0.4387333180821952;
	    return result;
	}
	
}
