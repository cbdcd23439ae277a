/*
 * Sets this activity's layout in onCreate, then calls a static helper that returns a constant int.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kvgnx11Activity extends Activity {
	
	/**
	 * Returns -1871961013 for any intValue and any two floats, including NaN, since no argument is
	 * read.
	 */
	public static int  computeInt(int intValue, float firstFloat, float secondFloat){		
		int computIntA=-1871961013;
		return computIntA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_kvgnx11);
		computeInt(225933203, 0.39533144f, 0.15206432f);
	
	}

}
