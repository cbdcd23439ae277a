/*
 * Sets its layout first and only afterwards calls a static helper that always answers false.
 */
package junk2.qd8.mucbsnjkiakg63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Swifibwyq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qd8_mucbsnjkiakg63_activity_swifibwyq10);
		computeBoolean();
	}

	/**
	 * Takes no input and yields false on every call.
	 */
	public static boolean computeBoolean() {
		return false;
	}
}
