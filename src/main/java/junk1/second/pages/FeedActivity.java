/*
 * Screen that inflates its layout first and then calls a static refresh hook with no arguments.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class FeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rhx2_lppnts151_activity_wmaxljav5);
		refreshFeed();
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void refreshFeed() {
	}
}
