/*
 * Creates a screen showing one layout after requesting a title from a static helper.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vstrnxjfq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideTitle();
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_vstrnxjfq0);
	}

	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String provideTitle() {
		return "hnukqmnv";
	}
}
