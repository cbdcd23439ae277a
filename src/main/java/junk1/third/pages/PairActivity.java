/*
 * Screen that calls a static pair helper with two ints, ignores the int it returns, then sets its
 * layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPair(1683802597, -864157807);
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_dsrmd3);
	}

	/**
	 * The result is a constant; base and unit are not added, so int overflow cannot arise.
	 */
	public static int sumPair(int base, int unit) {
		return 1876194437;
	}
}
