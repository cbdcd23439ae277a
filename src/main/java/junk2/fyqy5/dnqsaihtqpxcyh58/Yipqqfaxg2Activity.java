/*
 * Inflates this activity's layout on creation, after calling a static helper that returns a
 * constant int.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yipqqfaxg2Activity extends Activity {
	
	/**
	 * Returns 1584605323 for any longValue and flag, since neither argument is read.
	 */
	public static int  computeInt(long longValue, boolean flag){		
		int computIntA=1584605323;
		return computIntA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeInt(8426072636300025898L, true);
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_yipqqfaxg2);
	
	}

}
