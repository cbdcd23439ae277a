/*
 * Screen that sets its layout and then reports a score for a fixed id string, ignoring the
 * returned double.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_gfukwtvr18);
		reportScore("iaafnsgxi", 0.51265687f);
	}

	/**
	 * Neither userId nor rawValue is read, and the result is constant.
	 */
	public static double reportScore(String userId, float rawValue) {
		return 0.3920689901800928;
	}
}
