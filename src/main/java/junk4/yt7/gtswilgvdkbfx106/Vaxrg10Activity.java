/*
 * Creates a screen showing one layout after a static threshold test on constant inputs.
 */
package junk4.yt7.gtswilgvdkbfx106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vaxrg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testThreshold(-427551806, -1168050226, 0.8516332F);
		setContentView(R.layout.junk4_yt7_gtswilgvdkbfx106_activity_vaxrg10);
	}

	/**
	 * Returns true for any low, high and limit, even when low exceeds high, as in the call above
	 * where low is -427551806 and high is -1168050226.
	 */
	public static boolean testThreshold(int low, int high, float limit) {
		return true;
	}
}
