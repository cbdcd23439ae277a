/*
 * Calls an argument-free static helper returning a float, then inflates its layout.
 */
package junk3.kisprh3.vtoakf138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sfqitqvgt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		supplyFloat();
		setContentView(R.layout.junk3_kisprh3_vtoakf138_activity_sfqitqvgt8);
	}

	/**
	 * Has no input and no side effects, and returns the same float literal on each call.
	 */
	public static float supplyFloat() {
		return 0.38051683F;
	}

}
