/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveInt, then inflates its
 * layout.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ikpnccaq19Activity extends Activity {

	/**
	 * Returns the same int for any count and ratio.
	 */
	public static int resolveInt(final int count, final float ratio) {
		return 1836277259;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveInt(-701250591, 0.65660715f);

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_ikpnccaq19);
	}
}
