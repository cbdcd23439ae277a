/*
 * Sets its layout first, then calls a static helper with an int, two doubles and a float that
 * returns a fixed string.
 */
package junk2.rv5.mnqbcxc154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tuwkaqlxw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rv5_mnqbcxc154_activity_tuwkaqlxw5);
		computeString(-1836969938, 0.8948262463852158D, 0.26781547F, 0.4561983840661632D);
	}

	/**
	 * The string is constant; no argument is read, so no input changes it.
	 */
	public static String computeString(int intValue, double firstValue, float secondValue, double thirdValue) {
		return "rppl";
	}
}
