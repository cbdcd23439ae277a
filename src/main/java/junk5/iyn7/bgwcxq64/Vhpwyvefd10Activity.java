/*
 * Calls measure with a fixed negative long, drops the result, and inflates the fixed layout.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vhpwyvefd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		measure(-3895708935522769098l);
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_vhpwyvefd10);

	}

	
	/**
	 * The number is not read; returns a constant.
	 */
	public static double measure(long number){
		return 0.3745354259059115;}

}
