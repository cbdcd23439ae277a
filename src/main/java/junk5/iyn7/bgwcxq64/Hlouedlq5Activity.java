/*
 * Calls count with fixed values, drops the result, and shows the fixed layout.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hlouedlq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		count(559014334, true);
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_hlouedlq5);

	}

	
	/**
	 * Neither argument is read; returns a constant negative int.
	 */
	public static int count(int value, boolean flag){
		return -691109958;}

}
