/*
 * Activity that, when created, calls applyFlag with false and then sets its screen from its own
 * layout.
 */
package junk8.kx3.hbkuwjefnpx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dacritjh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk8_kx3_hbkuwjefnpx132_activity_dacritjh2);
	}

	/**
	 * Empty body, so the flag has no effect.
	 */
	public static void applyFlag(boolean flag) {
	}

}
