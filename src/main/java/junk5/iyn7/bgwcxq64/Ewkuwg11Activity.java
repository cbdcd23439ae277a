/*
 * Calls stamp with three fixed values, discards its result, then shows the fixed layout.
 */
package junk5.iyn7.bgwcxq64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ewkuwg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		stamp(0.468333829569171, -360160704, 4692700434042394917l);
		setContentView(R.layout.junk5_iyn7_bgwcxq64_activity_ewkuwg11);

	}

	
	/**
	 * Ignores all arguments and returns one negative long constant.
	 */
	public static long stamp(double value, int count, long number){
		return -5231108434573243696l;}

}
