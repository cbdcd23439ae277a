/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * resolveFlag.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Laiiv4Activity extends Activity {

	public static boolean resolveFlag(final boolean flag, final float ratio,
			final String first, final String second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_laiiv4);

		// resolveFlag only returns a constant, so calling it after setContentView leaves the
		// screen as set.
		resolveFlag(false, 0.7897137f, "aol", "anmxotxfi");
	}
}
