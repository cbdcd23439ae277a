/*
 * Calls compute with a small double, then sets the content view.
 */
package junk6.eeyif7.hfnklqjwijt14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Umluxqpha0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.003915962601336975);
		
		setContentView(R.layout.junk6_eeyif7_hfnklqjwijt14_activity_umluxqpha0);
		
	}


	/**
	 * Returns one negative int for any double, including NaN.
	 */
	public static int compute(double value){
		return -1163673349;
	}
}
