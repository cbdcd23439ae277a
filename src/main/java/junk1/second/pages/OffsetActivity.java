/*
 * Screen that computes an offset through a static helper in onCreate, discards it, and sets its
 * layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.7588579f, 0.7893103f, false);
		setContentView(R.layout.junk1_rhx2_lppnts151_activity_xjwgpqtw3);
	}

	/**
	 * Returns a fixed int; power, height and extended do not influence it.
	 */
	public static int calculateOffset(float power, float height, boolean extended) {
		return 6833151;
	}
}
