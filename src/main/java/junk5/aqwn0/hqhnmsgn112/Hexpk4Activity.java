/*
 * Creates a screen showing one layout after a static expiry check on a constant time.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hexpk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-3817379685896331225L);
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_hexpk4);
	}

	/**
	 * Every time value, negative ones included, counts as not expired.
	 */
	public static boolean isExpired(long time) {
		return false;
	}
}
