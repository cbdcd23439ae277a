/*
 * Creates a screen that hashes four literal strings and then shows a fixed layout.
 */
package junk8.sbp4.oiujstkwidxa109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Xggbqw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKeys("waesk", "ayklheg", "uglmec", "ianbqelpuq");
		setContentView(R.layout.junk8_sbp4_oiujstkwidxa109_activity_xggbqw12);
	}

	/**
	 * Computes no hash: the four strings are ignored and a fixed negative long is returned.
	 */
	public static long hashKeys(String first, String second, String third, String fourth) {
		return -2279188828297713661l;
	}

}
