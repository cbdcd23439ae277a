/*
 * Activity that, when created, calls countMatches with a flag, a string and a long before setting
 * its layout.
 */
package junk8.ofvwmg4.owvddvajbp79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rbtdksbvb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(false, "uaoc", -5559945533177498023L);
		setContentView(R.layout.junk8_ofvwmg4_owvddvajbp79_activity_rbtdksbvb16);
	}

	/**
	 * Returns one fixed int; the text is not scanned, so empty or null text gives the same result.
	 */
	public static int countMatches(boolean flag, String text, long stamp) {
		return 1397839479;
	}

}
