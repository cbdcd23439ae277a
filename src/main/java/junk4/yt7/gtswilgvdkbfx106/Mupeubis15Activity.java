/*
 * Creates a screen showing one layout after a static range check on two constants.
 */
package junk4.yt7.gtswilgvdkbfx106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mupeubis15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-8403919820887388510L, -2140851703);
		setContentView(R.layout.junk4_yt7_gtswilgvdkbfx106_activity_mupeubis15);
	}

	/**
	 * Returns false for any value and limit, so no pair passes the check.
	 */
	public static boolean checkRange(long value, int limit) {
		return false;
	}
}
