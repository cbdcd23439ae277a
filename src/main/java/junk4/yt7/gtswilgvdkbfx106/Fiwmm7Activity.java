/*
 * Creates a screen that inflates one layout, then calls a static scaling helper with fixed
 * arguments.
 */
package junk4.yt7.gtswilgvdkbfx106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fiwmm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yt7_gtswilgvdkbfx106_activity_fiwmm7);
		scaleValue(6002411684760751721L, "wwtxm", 4198126454862041034L);
	}

	/**
	 * Returns the same double for any base, label or factor, and never reads the label, so a null
	 * label is accepted.
	 */
	public static double scaleValue(long base, String label, long factor) {
		return 0.45972975721586096;
	}
}
