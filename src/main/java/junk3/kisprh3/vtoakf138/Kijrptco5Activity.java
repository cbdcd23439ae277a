/*
 * Calls a static predicate with a string, long, float and double, then inflates its layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kijrptco5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testFlag("smjuwss", -3002618530098491865L, 0.09508228F,
				0.4028931613728268);
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_kijrptco5);
	}

	/**
	 * Returns false for every input, since the arguments are not read.
	 */
	public static boolean testFlag(String value, long l, float f, double d) {
		return false;
	}

}
