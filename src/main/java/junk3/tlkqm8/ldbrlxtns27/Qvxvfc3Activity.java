/*
 * Screen that calls a boolean-and-string helper before inflating its layout.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qvxvfc3Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    computeString(true,"daldbbu");
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_qvxvfc3);
	}
	
	/**
	 * Returns one fixed string; neither the flag nor the text, even a null text, changes it.
	 */
	public static String computeString(boolean flag,String text){
	    String result="qexw";
	    return result;
	}
	
}
