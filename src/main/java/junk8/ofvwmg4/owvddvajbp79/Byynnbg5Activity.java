/*
 * Activity that, when created, calls isReady and then sets its screen from its layout resource.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Byynnbg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_byynnbg5);
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isReady() {
		return false;
	}

}
