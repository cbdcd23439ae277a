/*
 * Calls measure, drops its result, then inflates the activity's fixed layout.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bvcqv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_bvcqv14);

	}

	
	/**
	 * Takes no input and always returns one constant double.
	 */
	public static double measure(){
		return 0.71699476431845;}

}
