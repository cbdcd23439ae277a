/*
 * Creates a screen showing one layout after formatting a sample through a static helper.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bqfyj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSample(0.9088085579784846, -1157663874);
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_bqfyj2);
	}

	/**
	 * Returns a fixed string, so a negative digits count, like the one passed above, raises no
	 * error.
	 */
	public static String formatSample(double sample, int digits) {
		return "tkxk";
	}
}
