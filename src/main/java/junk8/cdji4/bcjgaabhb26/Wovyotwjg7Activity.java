/*
 * Shows one screen: onCreate runs the superclass setup, calls doNothing, then inflates this
 * activity's layout.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wovyotwjg7Activity extends Activity {

	/**
	 * Has an empty body, so none of count, amount or ratio affects anything.
	 */
	public static void doNothing(final int count, final long amount,
			final float ratio) {
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing(-1269637389, -3972459934788529404l, 0.02665484f);

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_wovyotwjg7);
	}
}
