/*
 * Activity that sets its layout first and then calls fetchCapacity.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tkapcrkwd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_tkapcrkwd9);
		fetchCapacity();
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int fetchCapacity() {
		return 203296341;
	}

}
