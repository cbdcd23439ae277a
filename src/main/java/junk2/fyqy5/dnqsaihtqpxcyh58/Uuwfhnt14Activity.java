/*
 * Inflates this activity's layout on creation, after calling a static helper that returns a
 * constant double.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uuwfhnt14Activity extends Activity {
	
	/**
	 * Returns 0.40537294973018023 for every intValue, negative ones included, with no state
	 * touched.
	 */
	public static double computeDouble(int intValue){		
		double computDoubleA=0.40537294973018023;
		return computDoubleA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeDouble(-855173766);
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_uuwfhnt14);
	
	}

}
