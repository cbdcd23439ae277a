/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveInt, then inflates its
 * layout.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ehmkwddf11Activity extends Activity {

	/**
	 * Returns the same int for any text and flag.
	 */
	public static int resolveInt(final String text, final boolean flag) {
		return 12255997;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveInt("dxxo", true);

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_ehmkwddf11);
	}
}
