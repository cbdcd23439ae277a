/*
 * Screen that sets its layout and then reads a delay value it does not use.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_sghprynbd19);
		readDelay();
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float readDelay() {
		return 0.60925925f;
	}
}
