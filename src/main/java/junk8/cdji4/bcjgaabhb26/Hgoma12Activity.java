/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveLong, then inflates this
 * activity's layout.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hgoma12Activity extends Activity {

	/**
	 * Returns one constant long whatever text, count and ratio hold.
	 */
	public static long resolveLong(final String text, final int count,
		final float ratio) {
		return -3361041174066802397l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveLong("gilgoieyx", -52013400, 0.20031661f);

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_hgoma12);
	}
}
