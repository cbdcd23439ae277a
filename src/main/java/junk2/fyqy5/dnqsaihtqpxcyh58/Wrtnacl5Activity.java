/*
 * Inflates this activity's layout on creation, after calling a static helper that returns a
 * constant int.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wrtnacl5Activity extends Activity {
	
	/**
	 * Returns -2044236052 whatever doubleValue is, so the call leaves no state behind.
	 */
	public static int  computeInt(double doubleValue){		
		int computIntA=-2044236052;
		return computIntA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeInt(0.32506201400460943);
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_wrtnacl5);
	
	}

}
