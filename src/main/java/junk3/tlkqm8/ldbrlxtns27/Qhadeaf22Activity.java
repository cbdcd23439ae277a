/*
 * Screen that calls a static void method with a long, a double and a float, then inflates its
 * layout.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qhadeaf22Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    performAction(5842235960613283247L,0.2698719596996185,0.5086733F);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_qhadeaf22);
	}
	
	/**
	 * Reads no argument and changes no state.
	 */
	public static void performAction(long longValue,double doubleValue,float floatValue){
	    
	}

	
}
