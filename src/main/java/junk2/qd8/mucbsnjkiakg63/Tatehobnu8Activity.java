/*
 * On creation, calls an empty static task before setting this activity's layout as the content
 * view.
 */
package junk2.qd8.mucbsnjkiakg63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tatehobnu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk2_qd8_mucbsnjkiakg63_activity_tatehobnu8);
	}

	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void runTask() {
	}
}
