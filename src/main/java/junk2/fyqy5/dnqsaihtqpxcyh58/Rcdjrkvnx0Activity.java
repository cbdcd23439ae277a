/*
 * Sets this activity's layout in onCreate, then calls a static check whose result never varies.
 */
package junk2.fyqy5.dnqsaihtqpxcyh58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rcdjrkvnx0Activity extends Activity {
	
	/**
	 * Returns true for any flag and floatValue; the call here passes false and still gets true.
	 */
	public static boolean  checkFlag(boolean flag, float floatValue){		
		boolean computBooleanA=true;
		return computBooleanA;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		
		setContentView(R.layout.junk2_fyqy5_dnqsaihtqpxcyh58_activity_rcdjrkvnx0);
		checkFlag(false, 0.6978626f);
	
	}

}
