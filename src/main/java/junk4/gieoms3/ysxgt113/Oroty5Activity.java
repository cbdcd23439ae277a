/*
 * Calls a long-returning helper with literal flags, tag and anchor, then inflates the activity's
 * fixed layout.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Oroty5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildReportId(false, false, "ayk",
				0.54254955f);

		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_oroty5);
	}

	/**
	 * Neither flag nor the tag or anchor affects the result, and every call yields the same long.
	 */
	public static long buildReportId(boolean debug, boolean compact, String tag,
			float anchor) {
		return 7459338719720203788L;
	}
}
