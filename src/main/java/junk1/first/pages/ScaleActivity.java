/*
 * Screen that calls a static scale helper during creation, ignores its float result, then inflates
 * its layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.5230333f, -1370591752586745255L, 660462891);
		setContentView(R.layout.junk1_pewh2_xdtjxvtwxhkxk135_activity_ikshwnmk0);
	}

	/**
	 * Returns one constant float, so base, expires and index have no effect on the result.
	 */
	public static float scaleFactor(float base, long expires, int index) {
		return 0.34387636f;
	}
}
