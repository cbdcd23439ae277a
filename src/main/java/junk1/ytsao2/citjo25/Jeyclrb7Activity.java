/*
 * Sets up one screen: onCreate runs the base setup, calls a static helper with false, then
 * inflates a layout.
 */
package junk1.ytsao2.citjo25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Jeyclrb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(false);
		setContentView(R.layout.junk1_ytsao2_citjo25_activity_jeyclrb7);
	}

	/**
	 * Ignores the flag and returns one fixed int constant.
	 */
	public static int resolveCode(boolean ready) { return 2139752046; } 
}
