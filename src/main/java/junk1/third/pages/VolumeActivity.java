/*
 * Screen that samples a volume through a static helper, ignores the float, then sets its content
 * view.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class VolumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleVolume(9088289152847793111L, -6798086747751860953L, false);
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_iobtfcbu0);
	}

	/**
	 * Returns a fixed float; token, phase and truncate are not used.
	 */
	public static float sampleVolume(long token, long phase, boolean truncate) {
		return 0.6870604f;
	}
}
