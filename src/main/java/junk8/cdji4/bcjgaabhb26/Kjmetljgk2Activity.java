/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveFloat, then inflates its
 * layout.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kjmetljgk2Activity extends Activity {

	/**
	 * Returns one fixed float whatever ratio and count hold.
	 */
	public static float resolveFloat(final double ratio, final int count) {
		return 0.2597869f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveFloat(0.6415540875453355, 1035701736);

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_kjmetljgk2);
	}
}
