/*
 * Creates a screen showing one layout after describing a state through a static helper.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Twisecr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, 2954316405917101339L);
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_twisecr12);
	}

	/**
	 * Returns the same string for both states and for any value.
	 */
	public static String describeState(boolean state, long value) {
		return "wro";
	}
}
