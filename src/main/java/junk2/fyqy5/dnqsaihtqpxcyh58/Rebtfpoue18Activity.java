/*
 * Inflates this activity's layout on creation, after calling a static helper that returns a
 * constant double.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rebtfpoue18Activity extends Activity {
	
	/**
	 * text is never dereferenced, so null is accepted; with any flag, long or int the result stays
	 * 0.8804632728462741.
	 */
	public static double computeDouble(String text, boolean flag, long longValue, int intValue){		
		double computDoubleA=0.8804632728462741;
		return computDoubleA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		computeDouble("fnc", true, 712512370815263536L, -545347330);
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_rebtfpoue18);
	
	}

}
