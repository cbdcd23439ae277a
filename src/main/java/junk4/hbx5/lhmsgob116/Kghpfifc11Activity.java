/*
 * Calls an empty helper with a literal key code before inflating the activity's fixed layout.
 */
package junk4.hbx5.lhmsgob116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kghpfifc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pressKey(-1229854976);

		setContentView(R.layout.junk4_hbx5_lhmsgob116_activity_kghpfifc11);
	}

	/**
	 * The body is empty, so no key event is sent or recorded.
	 */
	public static void pressKey(int code) {

	}
}
