/*
 * Screen that passes a float and two longs to a static void method, then sets its content view.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rxynhhadh28Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    performAction(0.8898731F,5884073499709857339L,6417757902702990944L);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_rxynhhadh28);
	}
	
	/**
	 * Ignores all three arguments; nothing is returned or stored.
	 */
	public static void performAction(float floatValue,long firstLong,long secondLong){
	    
	}

	
}
