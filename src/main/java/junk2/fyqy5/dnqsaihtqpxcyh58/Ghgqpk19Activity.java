/*
 * Inflates this activity's layout on creation, after calling a static helper that returns a
 * constant float.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ghgqpk19Activity extends Activity {
	
	/**
	 * None of the four arguments is read: the long, float, long and double inputs all lead to
	 * 0.84385055f.
	 */
	public static float computeFloat(long firstLong, float floatValue, long secondLong, double doubleValue){		
		float computFloatA=0.84385055f;
		return computFloatA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeFloat(-7650442217233742993L, 0.3164128f, -1055690358244425563L, 0.9244135881222818);
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_ghgqpk19);
	
	}

}
