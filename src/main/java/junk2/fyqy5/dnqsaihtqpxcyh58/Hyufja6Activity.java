/*
 * Calls a constant-double helper and then inflates this activity's layout during onCreate.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hyufja6Activity extends Activity {
		
	/**
	 * Takes no input and reads no state, so it returns 0.35111638035080706 on every call.
	 */
	public static double computeDouble(){		
		double computDoubleA=0.35111638035080706;
		return computDoubleA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeDouble();
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_hyufja6);
	
	}

}
