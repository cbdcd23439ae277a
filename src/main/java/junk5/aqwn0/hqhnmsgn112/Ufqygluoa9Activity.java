/*
 * Creates a screen showing one layout after computing a duration through a static helper.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ufqygluoa9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.6177361227355423);
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_ufqygluoa9);
	}

	/**
	 * Returns a fixed long, which is negative here, for any input.
	 */
	public static long computeDuration(double value) {
		return -4653589261581839969L;
	}
}
