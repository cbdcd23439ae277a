/*
 * Screen that sets its content view and then calls a parameterless helper that yields an int.
 */
package junk3.tlkqm8.ldbrlxtns27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Comrdnlcg27Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_tlkqm8_ldbrlxtns27_activity_comrdnlcg27);
	    computeInt();
	}
	
	/**
	 * Returns a fixed negative int.
	 */
	public static int computeInt(){
	    int result=-387098893;
	    return result;
	}
	
}
