/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveText, then inflates this
 * activity's layout.
 */
package junk7.ycqmsi3.awfkmed0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hfela8Activity extends Activity {

	/**
	 * Returns the same fixed string for any text and numbers passed in, including a null text.
	 */
	public static String resolveText(final String text, final double first,
			final double second) {
		return "hlnmniuhdv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveText("mfpf", 0.9930460839181403, 0.6785287875422948);

		setContentView(R.layout.junk7_ycqmsi3_awfkmed0_activity_hfela8);
	}
}
