/*
 * Screen that calls a static check during creation and then inflates its layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, 0.97818154f, 3568954620704766269L, 1735716146);
		setContentView(R.layout.junk1_pewh2_xdtjxvtwxhkxk135_activity_mxxmrs1);
	}

	/**
	 * Returns false for every input, and onCreate ignores the result, so the layout shown does not
	 * depend on it.
	 */
	public static boolean isEnabled(boolean beta, float exp, long min, int lim) {
		return false;
	}
}
