/*
 * Inflates its layout on create and then calls a static helper returning a constant long.
 */
package junk3.js5.hdaui35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Poncj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_js5_hdaui35_activity_poncj0);
		computeOffset("wxtxrf", 0.08069104F, -110446382281022424L, false);
	}

	/**
	 * No parameter affects the result; a null label, any float or either flag gives the same
	 * value.
	 */
	public static long computeOffset(String label, float value, long seed,
			boolean flag) {
		return -2128077729812910028L;
	}
}
