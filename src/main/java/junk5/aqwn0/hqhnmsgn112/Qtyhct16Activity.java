/*
 * Creates a screen showing one layout after calling a static scaling helper with constants.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Qtyhct16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.9664168F, 4787936357350713809L, 0.94695735F);
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_qtyhct16);
	}

	/**
	 * Returns one fixed float, and the value, base and offset play no part.
	 */
	public static float scaleFactor(float value, long base, float offset) {
		return 0.14250636F;
	}
}
