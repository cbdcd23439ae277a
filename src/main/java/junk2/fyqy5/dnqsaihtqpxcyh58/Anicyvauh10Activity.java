/*
 * Calls a constant-double helper and then inflates this activity's layout during onCreate.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Anicyvauh10Activity extends Activity {
		
	/**
	 * Takes no input and keeps no state, and returns 0.6805407037004079 on every call.
	 */
	public static double computeDouble(){		
		double computDoubleA=0.6805407037004079;
		return computDoubleA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeDouble();
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_anicyvauh10);
	
	}

}
