/*
 * On creation, calls a static helper that always answers false, then shows this activity's layout.
 */
package junk2.qd8.mucbsnjkiakg63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kcggbhnnx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean("mauj", 0.43650287F);
		setContentView(R.layout.junk2_qd8_mucbsnjkiakg63_activity_kcggbhnnx6);
	}

	/**
	 * Answers false for any text and float, including a null text, since neither argument is read.
	 */
	public static boolean computeBoolean(String text, float value) {
		return false;
	}
}
