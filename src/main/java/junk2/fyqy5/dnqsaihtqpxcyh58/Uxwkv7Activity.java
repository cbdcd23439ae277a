/*
 * Calls an empty static method with one double, then inflates this activity's layout.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uxwkv7Activity extends Activity {
	
			
	/**
	 * The body is empty, so any doubleValue, NaN included, is accepted and nothing changes.
	 */
	public static void computVoid(double doubleValue){		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computVoid(0.3770882736503818);	
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_uxwkv7);
	
	}

}
