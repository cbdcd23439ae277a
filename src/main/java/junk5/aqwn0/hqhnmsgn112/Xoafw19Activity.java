/*
 * Creates a screen showing one layout after adjusting a ratio through a static helper.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xoafw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(225438171, 0.27605957F);
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_xoafw19);
	}

	/**
	 * Returns one fixed float whatever the offset or factor.
	 */
	public static float adjustRatio(int offset, float factor) {
		return 0.4290579F;
	}
}
