/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveFlag, then inflates its
 * layout.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kleqlx3Activity extends Activity {

	/**
	 * Returns false for every flag, text and ratio, including a null text.
	 */
	public static boolean resolveFlag(final boolean flag, final String text,
		final float ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveFlag(true, "iraowideum", 0.53051156f);

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_kleqlx3);
	}
}
