/*
 * Sets up one screen: onCreate runs the base Activity setup, calls a static check, then inflates a
 * fixed layout.
 */
package junk1.ytsao2.citjo25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Aatbbi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("krx","ubymut","ikahwqywc",0.009584689540480085);
		setContentView(R.layout.junk1_ytsao2_citjo25_activity_aatbbi1);
	}

	/**
	 * Ignores all four arguments and returns true on every call, so the check in onCreate cannot
	 * fail.
	 */
	public static boolean isValid(String first, String second, String third, double weight) { return true; } 
}
