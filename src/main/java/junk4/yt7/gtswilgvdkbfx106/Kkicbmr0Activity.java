/*
 * Creates a screen showing one layout after deriving a token through a static helper given
 * constant inputs.
 */
package junk4.yt7.gtswilgvdkbfx106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kkicbmr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(false, -2029096575, true, 0.6032543F);
		setContentView(R.layout.junk4_yt7_gtswilgvdkbfx106_activity_kkicbmr0);
	}

	/**
	 * All four arguments are ignored, and each call returns the same long.
	 */
	public static long deriveToken(boolean flag, int code, boolean strict, float threshold) {
		return -5538165454443325213L;
	}
}
