/*
 * Creates a screen showing one layout after asking a static helper whether work is pending.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xjgsn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_xjgsn20);
	}

	/**
	 * Takes no input and always answers false.
	 */
	public static boolean hasPending() {
		return false;
	}
}
