/*
 * Screen that calls a static export-ratio helper with fixed delay, score, bias and mode, ignores
 * the double, then inflates its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ExportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportRatio(-624762826187088558L, 0.8249204407412697,
				0.03686893736546093, "fmwss");
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_whsqnrwqv8);
	}

	/**
	 * Returns a constant double; none of the four arguments is read.
	 */
	public static double exportRatio(long delay, double score, double bias, String mode) {
		return 0.4873066412338629;
	}
}
