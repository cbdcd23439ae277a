/*
 * Creates a screen showing one layout after a static readiness check.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rmhuwbfl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.34953916F);
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_rmhuwbfl17);
	}

	/**
	 * Reports false for every factor, so readiness is never signalled.
	 */
	public static boolean isReady(float factor) {
		return false;
	}
}
