/*
 * Inflates this activity's layout on creation, after calling a static helper that returns a
 * constant float.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Atfcin16Activity extends Activity {
	
	/**
	 * Returns 0.4754039f whatever floatValue and intValue are, with no state read or written.
	 */
	public static float computeFloat(float floatValue, int intValue){		
		float computFloatA=0.4754039f;
		return computFloatA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeFloat(0.26292545f, 477553096);
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_atfcin16);
	
	}

}
