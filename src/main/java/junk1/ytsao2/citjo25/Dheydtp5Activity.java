/*
 * Sets up one screen: onCreate runs the base setup, calls a static helper, then inflates its
 * layout.
 */
package junk1.ytsao2.citjo25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dheydtp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk1_ytsao2_citjo25_activity_dheydtp5);
	}

	/**
	 * Takes no input and returns the same float constant on every call.
	 */
	public static float computeRatio() { return 0.9936423f; } 
}
