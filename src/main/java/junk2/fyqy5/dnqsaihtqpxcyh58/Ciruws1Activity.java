/*
 * Inflates this activity's layout on creation, after calling a static helper that returns a
 * constant double.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ciruws1Activity extends Activity {
	
	/**
	 * text is never dereferenced, so a null is accepted; the two longs are ignored, and the result
	 * is always 0.23046277706812668.
	 */
	public static double computeDouble(String text, long firstLong,long secondLong){		
		double computDoubleA=0.23046277706812668;
		return computDoubleA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeDouble("tnx", -1470975708480626740L, -8392443699148209874L);
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_ciruws1);
	
	}

}
