/*
 * Activity that, when created, calls isEnabled and then sets its screen from its layout resource.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mqhnd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_mqhnd0);
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
