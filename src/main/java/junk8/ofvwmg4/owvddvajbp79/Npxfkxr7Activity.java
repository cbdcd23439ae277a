/*
 * Activity that, when created, calls clearHold and then sets its screen from its layout resource.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Npxfkxr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearHold();
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_npxfkxr7);
	}

	/**
	 * Empty body; no state is cleared or changed.
	 */
	public static void clearHold() {
	}

}
