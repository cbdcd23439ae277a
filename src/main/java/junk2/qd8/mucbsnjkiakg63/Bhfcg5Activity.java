/*
 * On creation, calls a static helper that yields a fixed int, then shows this activity's layout.
 */
package junk2.qd8.mucbsnjkiakg63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Bhfcg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(true, 0.8711522224444177D, "jsrc");
		setContentView(R.layout.junk2_qd8_mucbsnjkiakg63_activity_bhfcg5);
	}

	/**
	 * Returns one fixed int; the flag, number and text never change it.
	 */
	public static int computeInt(boolean flag, double value, String text) {
		return -769944422;
	}
}
