/*
 * Creates a screen showing one layout after passing a delay and a direction to a static helper.
 */
package junk4.yt7.gtswilgvdkbfx106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vbejclysw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-3549892251384986317L, true);
		setContentView(R.layout.junk4_yt7_gtswilgvdkbfx106_activity_vbejclysw8);
	}

	/**
	 * The body is empty, so no delay is applied and nothing changes.
	 */
	public static void applyDelay(long delay, boolean reversed) {}
}
