/*
 * Screen that reads a brightness value through a static helper, discards it, then sets its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class BrightnessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBrightness(0.9121574f);
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_cxyie7);
	}

	/**
	 * The bias is ignored; the result is a fixed int.
	 */
	public static int readBrightness(float bias) {
		return -1841529966;
	}
}
