/*
 * Creates a screen showing one layout after picking a weight through a static helper.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jnkqy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false);
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_jnkqy1);
	}

	/**
	 * Gives the same double whether even is true or false.
	 */
	public static double pickWeight(boolean even) {
		return 0.3747329299987383;
	}
}
