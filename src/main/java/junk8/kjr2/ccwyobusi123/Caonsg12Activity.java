/*
 * Activity screen that, on creation, runs the base setup, calls computeLong once, and then
 * inflates its own layout resource as the content.
 */
package junk8.kjr2.ccwyobusi123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Caonsg12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		computeLong(1345081553230456316l);
		setContentView(R.layout.junk8_kjr2_ccwyobusi123_activity_caonsg12);
	}

	/**
	 * Returns one fixed long constant; the long argument is never read.
	 */
	public static long computeLong(long paramLong) {
		long model=-5706103165833457872L;
		return model;
	}
}
