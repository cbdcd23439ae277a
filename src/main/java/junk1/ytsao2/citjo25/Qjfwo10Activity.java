/*
 * Sets up one screen: onCreate passes a double to a static helper, then inflates a fixed layout.
 */
package junk1.ytsao2.citjo25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qjfwo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.2119855721048094);
		setContentView(R.layout.junk1_ytsao2_citjo25_activity_qjfwo10);
	}

	/**
	 * The input plays no part in the result; the method returns one float constant.
	 */
	public static float computeFactor(double input) { return 0.022233129f; } 
}
