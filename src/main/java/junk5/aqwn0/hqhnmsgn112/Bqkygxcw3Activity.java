/*
 * Creates a screen that inflates one layout and then weighs a score through a static helper.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bqkygxcw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_bqkygxcw3);
		weighScore("oyjpcob", 0.12406823349508644, 1579795518);
	}

	/**
	 * The label, score and offset are ignored, and one fixed double is returned.
	 */
	public static double weighScore(String label, double score, int offset) {
		return 0.6176606625044677;
	}
}
