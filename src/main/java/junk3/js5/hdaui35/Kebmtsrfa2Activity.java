/*
 * Shows a fixed layout as an Android screen, calling a static helper first that returns a constant
 * double.
 */
package junk3.js5.hdaui35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kebmtsrfa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk3_js5_hdaui35_activity_kebmtsrfa2);
	}

	/**
	 * Takes no input and has no side effects, so every call yields the same value.
	 */
	public static double computeRatio() {
		return 0.7987793749702212;
	}
}
