/*
 * Screen that sets its layout first and then asks a static helper for a timeout, which it ignores.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rhx2_lppnts151_activity_nqcat8);
		getTimeout(false);
	}

	/**
	 * The long result is constant; the enabled flag does not change it.
	 */
	public static long getTimeout(boolean enabled) {
		return 7014434070318468921L;
	}
}
