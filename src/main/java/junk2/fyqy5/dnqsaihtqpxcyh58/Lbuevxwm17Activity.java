/*
 * Sets this activity's layout in onCreate, then calls a static helper that returns a constant int.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lbuevxwm17Activity extends Activity {
	
	/**
	 * Returns 1332892167 whatever longValue and floatValue are, so calling it after setContentView
	 * changes nothing.
	 */
	public static int  computeInt(long longValue, float floatValue){		
		int computIntA=1332892167;
		return computIntA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_lbuevxwm17);
		computeInt(6089464448988602047L, 0.28730386f);
	
	}

}
