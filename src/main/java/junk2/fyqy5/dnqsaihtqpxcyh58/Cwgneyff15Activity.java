/*
 * Inflates this activity's layout on creation, after calling a static helper that returns a
 * constant int.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cwgneyff15Activity extends Activity {
	
	/**
	 * Returns 1589296306 for any flag and any pair of ints; no arithmetic is done, so no overflow
	 * can occur.
	 */
	public static int  computeInt(boolean flag, int firstInt, int secondInt){		
		int computIntA=1589296306;
		return computIntA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeInt(true, 1981629017, -1022007058);
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_cwgneyff15);
	
	}

}
