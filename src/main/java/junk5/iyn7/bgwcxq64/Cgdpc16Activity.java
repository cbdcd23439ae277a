/*
 * Sets the fixed layout, then calls count after it, discarding the result.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cgdpc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_cgdpc16);
		count(-6264223964377193819l, 0.8971098f);
	}

	
	/**
	 * Returns the same negative int for any arguments.
	 */
	public static int count(long number, float value){
		return -617986151;}

}
