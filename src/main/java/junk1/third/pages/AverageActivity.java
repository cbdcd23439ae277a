/*
 * Screen that reads an average from a static getter, ignores it, then inflates its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage();
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_vbyyp2);
	}

	/**
	 * Has no input and returns the same double on every call.
	 */
	public static double readAverage() {
		return 0.8381423865267771;
	}
}
