/*
 * Shows one screen: onCreate runs the superclass setup, calls doNothing, then inflates this
 * activity's layout.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Dylfmlm21Activity extends Activity {

	/**
	 * Has an empty body, so calling it changes nothing before the layout is set, even with a null
	 * text.
	 */
	public static void doNothing(final long amount, final int count,
			final String text, final double ratio) {
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing(4803309087574470704l, -843273772,
			"npe", 0.9678446411199717);

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_dylfmlm21);
	}
}
