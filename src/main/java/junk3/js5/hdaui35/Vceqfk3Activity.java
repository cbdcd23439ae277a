/*
 * Runs an empty static method on create, then inflates its layout.
 */
package junk3.js5.hdaui35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vceqfk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction();
		setContentView(R.layout.junk3_js5_hdaui35_activity_vceqfk3);
	}

	/**
	 * Has an empty body, so calling it changes no state and cannot fail.
	 */
	public static void runAction() {
	}

}
