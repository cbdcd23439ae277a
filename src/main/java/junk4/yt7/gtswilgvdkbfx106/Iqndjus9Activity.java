/*
 * Creates a screen that inflates one layout, then reads a rate from a static helper.
 */
package junk4.yt7.gtswilgvdkbfx106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iqndjus9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yt7_gtswilgvdkbfx106_activity_iqndjus9);
		readRate();
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double readRate() {
		return 0.47522553073294105;
	}
}
