/*
 * Screen that calls a static alarm hook during creation before setting its content view.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class AlarmActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleAlarm(true, -690295149, -6721251791550274881L);
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_divkndig13);
	}

	/**
	 * Empty body: no alarm is registered and none of the arguments is read.
	 */
	public static void scheduleAlarm(boolean flag, int mode, long min) {
	}
}
