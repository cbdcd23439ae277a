/*
 * Screen that calls a static filter hook with fixed arguments during creation, then inflates its
 * layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class FilterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(true, 0.099080086f, 1092414400362137090L, false);
		setContentView(R.layout.junk1_rhx2_lppnts151_activity_vxqfruiol7);
	}

	/**
	 * The body is empty, so enabled, factor, stamp and dry have no effect and nothing is returned.
	 */
	public static void applyFilter(boolean enabled, float factor, long stamp,
			boolean dry) {
	}
}
