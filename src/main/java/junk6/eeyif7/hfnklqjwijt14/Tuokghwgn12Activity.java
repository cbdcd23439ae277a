/*
 * Calls compute with a string and a long during onCreate, then shows the layout.
 */
package junk6.eeyif7.hfnklqjwijt14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tuokghwgn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("nvwtgadgl",-8655142161454890796L);
		
		setContentView(R.layout.junk6_eeyif7_hfnklqjwijt14_activity_tuokghwgn12);
		
	}


	/**
	 * Ignores text and number, so a null text would not fail here.
	 */
	public static int compute(String text,long number){
		return -1873549873;
	}
}
