/*
 * Calls a helper returning a constant float, then inflates the activity's fixed layout.
 */
package junk4.gieoms3.ysxgt113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Okprjiff2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDiscount();

		setContentView(R.layout.junk4_gieoms3_ysxgt113_activity_okprjiff2);
	}

	/**
	 * Returns the same float on every call, and no input could change it.
	 */
	public static float getDiscount() {
		return 0.9174733f;
	}
}
