/*
 * Activity that, when created, calls logEntry with a fixed string, two longs and a float, then
 * sets its layout.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Mwmwojq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("htkmabpdq", -1569144082346611888L, 0.8179025F, 25872517943385603L);
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_mwmwojq13);
	}

	/**
	 * Empty body, so nothing is written or kept for any of the four arguments.
	 */
	public static void logEntry(String text, long rate, float seed, long amount) {
	}

}
