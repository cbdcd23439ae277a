/*
 * Sets up one screen: onCreate computes a label through a static helper, then inflates a fixed
 * layout.
 */
package junk1.ytsao2.citjo25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Lotoag6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tag = buildLabel(-986912037,"rpy",0.14422071f);
		setContentView(R.layout.junk1_ytsao2_citjo25_activity_lotoag6);
	}

	/**
	 * Ignores seed, prefix and scale and returns one fixed string, so tag in onCreate always holds
	 * that string.
	 */
	public static String buildLabel(int seed, String prefix, float scale) { return "pciluhhtbw"; } 
}
