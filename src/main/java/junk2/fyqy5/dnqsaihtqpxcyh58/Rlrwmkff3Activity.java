/*
 * Inflates this activity's layout on creation, after calling a static helper that returns a
 * constant int.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rlrwmkff3Activity extends Activity {
	
	/**
	 * Returns -2126958095 whatever the float, double, long and flag arguments are, since no
	 * argument is read.
	 */
	public static int  computeInt(float floatValue, double doubleValue, long longValue, boolean flag){		
		int computIntA=-2126958095;
		return computIntA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeInt(0.4126988f, 0.15969591441072117, 7100220834667657363L, false);
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_rlrwmkff3);
	
	}

}
