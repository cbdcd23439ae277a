/*
 * Screen that calls a static counting helper in onCreate before setting its layout; the returned
 * int is discarded.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(1130480208, -1007638439, 5032850177938211604L, 0.07469189f);
		setContentView(R.layout.junk1_rhx2_lppnts151_activity_axmbwj9);
	}

	/**
	 * Returns the same int for all inputs, so no argument combination changes the count.
	 */
	public static int countItems(int flags, int level, long step, float gamma) {
		return 1977500242;
	}
}
