/*
 * On creation the activity calls compute, then sets the content view.
 */
package junk6.eeyif7.hfnklqjwijt14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cwxnjrw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1884413667);
		
		setContentView(R.layout.junk6_eeyif7_hfnklqjwijt14_activity_cwxnjrw1);
		
	}


	/**
	 * Returns the same int for any value, so the number passed in changes nothing.
	 */
	public static int compute(int value){
		return 1162929211;
	}
}
