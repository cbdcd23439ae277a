/*
 * Sets up one screen: onCreate runs the base setup, calls a static helper, then inflates a fixed
 * layout.
 */
package junk1.ytsao2.citjo25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kswua4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk1_ytsao2_citjo25_activity_kswua4);
	}

	/**
	 * Takes no input and returns the same float constant each time.
	 */
	public static float computeScale() { return 0.8045265f; } 
}
