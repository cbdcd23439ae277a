/*
 * Creates a screen showing one layout after estimating a gain through a static helper.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rgreuts8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(-1444797571, "nxxcbk");
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_rgreuts8);
	}

	/**
	 * The input and salt are ignored, so a null salt is accepted.
	 */
	public static float estimateGain(int input, String salt) {
		return 0.15265441F;
	}
}
