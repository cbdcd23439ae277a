/*
 * On creation the activity calls compute with two longs, a double and a float, then sets the
 * layout.
 */
package junk6.eeyif7.hfnklqjwijt14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sltrr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-4409849711746602534L,-871591393860768014L,0.24851087148379492,(float)0.14322412);
		
		setContentView(R.layout.junk6_eeyif7_hfnklqjwijt14_activity_sltrr8);
		
	}


	/**
	 * Returns a constant string regardless of all four arguments.
	 */
	public static String compute(long first,long second,double value,float ratio){
		return "ecpixcytn";
	}
}
