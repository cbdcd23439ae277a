/*
 * Calls compute on creation, then sets the activity's content view from its layout.
 */
package junk6.eeyif7.hfnklqjwijt14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iiuudidr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute((float)0.7129509,3777553666906076L);
		
		setContentView(R.layout.junk6_eeyif7_hfnklqjwijt14_activity_iiuudidr3);
		
	}


	/**
	 * Always returns false, whatever value and number are.
	 */
	public static boolean compute(float value,long number){
		return false;
	}
}
