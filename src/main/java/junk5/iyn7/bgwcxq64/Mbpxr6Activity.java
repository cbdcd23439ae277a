/*
 * Calls count, dropping its result, then inflates the fixed layout.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mbpxr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		count();
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_mbpxr6);

	}

	
	/**
	 * Takes no input and returns one negative constant.
	 */
	public static int count(){
		return -27743494;}

}
