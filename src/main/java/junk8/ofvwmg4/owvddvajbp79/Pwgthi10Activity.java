/*
 * Activity that, when created, calls readLimit and then sets its screen from its layout resource.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Pwgthi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_pwgthi10);
	}

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int readLimit() {
		return -884770931;
	}

}
