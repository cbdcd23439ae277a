/*
 * Creates a screen showing one layout after reporting a change through a static hook.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yeatmo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.03543827723611703);
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_yeatmo15);
	}

	/**
	 * The body is empty, so the delta is never read and nothing is notified.
	 */
	public static void notifyChange(double delta) {}
}
