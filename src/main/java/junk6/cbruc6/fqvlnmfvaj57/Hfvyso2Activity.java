/*
 * On creation the activity calls compute with fixed arguments, then sets its layout; no state is
 * shared.
 */
package junk6.cbruc6.fqvlnmfvaj57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hfvyso2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("cwto",(float)0.49929953);
		
		setContentView(R.layout.junk6_cbruc6_fqvlnmfvaj57_activity_hfvyso2);
		
	}


	/**
	 * Both arguments are ignored, so the result is constant.
	 */
	public static double compute(String text,float value){
		return 0.8558924327532569;
	}
}
