/*
 * Creates a screen showing one layout after extracting a code from a constant through a static
 * helper.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hpcidtuf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		extractCode(-5522222264193997237L);
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_hpcidtuf7);
	}

	/**
	 * Returns one fixed int for any input.
	 */
	public static int extractCode(long input) {
		return 1495718696;
	}
}
