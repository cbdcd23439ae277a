/*
 * Calls count, ignores its value, and inflates the activity's fixed layout.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ieuem8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		count();
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_ieuem8);

	}

	
	/**
	 * Always returns the same positive int.
	 */
	public static int count(){
		return 1015385147;}

}
