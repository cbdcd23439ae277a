/*
 * Calls an empty helper with a long and a string literal, then inflates the activity's fixed
 * layout.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wvqqmolfv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshForecast(2540049863766775353L,
				"jqw");

		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_wvqqmolfv9);
	}

	/**
	 * Does nothing with hours or timezone, and no state changes.
	 */
	public static void refreshForecast(long hours, String timezone) {

	}
}
