/*
 * Creates a screen showing one layout after building a key through a static helper with four
 * constant arguments.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xcmmakp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.36141807F, false, 8727687942210486002L, 713329369714736120L);
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_xcmmakp11);
	}

	/**
	 * Neither seed nor the capitalize flag shapes the output, which is one fixed string.
	 */
	public static String buildKey(float value, boolean capitalize, long seedA, long seedB) {
		return "qbpitnfs";
	}
}
