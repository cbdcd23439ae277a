/*
 * On creation the activity calls compute, then shows its layout; it keeps no state.
 */
package junk6.cbruc6.fqvlnmfvaj57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ivldulce0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(202562132);
		
		setContentView(R.layout.junk6_cbruc6_fqvlnmfvaj57_activity_ivldulce0);
		
	}


	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void compute(int value){
	}
}
