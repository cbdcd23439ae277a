/*
 * Calls compute once while the activity is created, then shows the activity's layout; no state is
 * kept.
 */
package junk6.cbruc6.fqvlnmfvaj57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dyyfjj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute((float)0.5639894);
		
		setContentView(R.layout.junk6_cbruc6_fqvlnmfvaj57_activity_dyyfjj3);
		
	}


	/**
	 * Ignores value and returns one constant double.
	 */
	public static double compute(float value){
		return 0.05189684490107993;
	}
}
