/*
 * Creates the activity, calls computeValue with a fixed int and long, then shows
 * junk1_yntvb5_llowjwoyvnfx1_activity_wtmtgthn0.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Wtmtgthn0Activity extends Activity{
	/**
	 * Returns one string literal for every CULTURE and authMap, since neither argument is used to
	 * build it.
	 */
	public static String computeValue(int CULTURE, long authMap) {
		return "tsmlowdij";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int CULTURE = -2135089361;
		long authMap = 2053363488838888227L;
		computeValue(CULTURE, authMap);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_wtmtgthn0);
	}

}
