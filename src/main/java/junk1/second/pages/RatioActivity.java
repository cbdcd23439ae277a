/*
 * Screen that reads a ratio from a static getter, ignores it, then inflates its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_rhx2_lppnts151_activity_vqvhj6);
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float getRatio() {
		return 0.6491712f;
	}
}
