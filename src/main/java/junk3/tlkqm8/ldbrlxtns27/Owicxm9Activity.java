/*
 * Screen that shows its layout, then calls a float-taking helper that returns a string.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Owicxm9Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_owicxm9);
	    computeString(0.75173837F);
	}
	
	/**
	 * Returns the same literal string for any float, including NaN.
	 */
	public static String computeString(float floatValue){
	    String result="wrebsvsqr";
	    return result;
	}
	
}
