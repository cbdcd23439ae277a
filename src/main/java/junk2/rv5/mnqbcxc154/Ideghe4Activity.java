/*
 * Sets its layout first, then calls a static helper that hands back a fixed string.
 */
package junk2.rv5.mnqbcxc154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ideghe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rv5_mnqbcxc154_activity_ideghe4);
		computeString("asmraqx", 122900327);
	}

	/**
	 * Gives the same string for any text, null included, and any int.
	 */
	public static String computeString(String text, int value) {
		return "iad";
	}
}
