/*
 * Calls scale with a fixed int before inflating the layout; scale's result is not kept.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cwuhdmaax7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		scale(-1932364335);
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_cwuhdmaax7);

	}

	
	/**
	 * Ignores p and returns a constant.
	 */
	public static double scale(int p){
		return 0.7742669824143716;}

}
