/*
 * Screen that invokes an argument-free static method with an empty body before inflating its
 * layout.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Nhxwkcqb8Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    // Android throws SuperNotCalledException if this superclass call is removed.
	    super.onCreate(savedInstanceState);
	    performAction();
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_nhxwkcqb8);
	}
	
	public static void performAction(){
	    
	}

	
}
