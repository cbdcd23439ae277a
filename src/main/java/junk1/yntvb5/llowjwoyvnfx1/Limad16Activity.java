/*
 * On creation, calls computeValue with two fixed strings and then shows
 * junk1_yntvb5_llowjwoyvnfx1_activity_limad16.
 */
package junk1.yntvb5.llowjwoyvnfx1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Limad16Activity extends Activity{
	/**
	 * Returns true for every pair of strings, nulls included, since feed and uM are never
	 * dereferenced.
	 */
	public static boolean computeValue(String feed, String uM) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String feed = "lfuejfgx";
		String uM = "mguidwtm";
		computeValue(feed, uM);
		setContentView(R.layout.junk1_yntvb5_llowjwoyvnfx1_activity_limad16);
	}

}
