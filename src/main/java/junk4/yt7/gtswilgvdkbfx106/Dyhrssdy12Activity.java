/*
 * Creates a screen that inflates one layout, first passing a constant to a static recording hook.
 */
package junk4.yt7.gtswilgvdkbfx106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dyhrssdy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordStamp(1808775651198097511L);
		setContentView(R.layout.junk4_yt7_gtswilgvdkbfx106_activity_dyhrssdy12);
	}

	/**
	 * The body is empty, so the call leaves the activity and its layout unchanged.
	 */
	public static void recordStamp(long value) {}
}
