/*
 * Sets the fixed layout and only then calls measure with fixed arguments, discarding the double it
 * returns.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wkkuxps12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_wkkuxps12);
		measure("xagvh", 5870179987396741491l, 0.44547957f);
	}

	
	/**
	 * Reads none of its arguments; the result is constant.
	 */
	public static double measure(String text, long number, float value){
		return 0.9173140489417227;}

}
