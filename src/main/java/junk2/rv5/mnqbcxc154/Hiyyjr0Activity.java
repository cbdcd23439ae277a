/*
 * On creation, calls a static helper that returns a fixed string, then sets this activity's layout
 * as its content.
 */
package junk2.rv5.mnqbcxc154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Hiyyjr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(1276530434, "ejdr", "yubmrmqd");
		setContentView(R.layout.junk2_rv5_mnqbcxc154_activity_hiyyjr0);
	}

	/**
	 * Gives the same string for any int and texts; null texts are fine because neither is read.
	 */
	public static String computeString(int value, String firstText, String secondText) {
		return "qbkedes";
	}
}
