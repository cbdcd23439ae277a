/*
 * Creates a screen that inflates one layout and then calls a static ratio-conversion helper.
 */
package junk4.yt7.gtswilgvdkbfx106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hflidrt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yt7_gtswilgvdkbfx106_activity_hflidrt16);
		convertRatio(0.38213467874711216);
	}

	/**
	 * Ignores its argument and returns one fixed float.
	 */
	public static float convertRatio(double value) {
		return 0.35616338F;
	}
}
