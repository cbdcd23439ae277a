/*
 * Calls compute with a negative int, then sets the layout.
 */
package junk6.eeyif7.hfnklqjwijt14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hmuqbp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-9644651);
		
		setContentView(R.layout.junk6_eeyif7_hfnklqjwijt14_activity_hmuqbp5);
		
	}


	/**
	 * The result is a constant, whatever the sign or size of value.
	 */
	public static int compute(int value){
		return -308428218;
	}
}
