/*
 * Sets up one screen: onCreate builds a string through a static helper from a long and a label,
 * then inflates a layout.
 */
package junk2.dhokb2.rbwqos30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Vbodf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = buildTag(-6420195069001785986L,"tgdxfpvug");
		setContentView(R.layout.junk2_dhokb2_rbwqos30_activity_vbodf4);
	}

	/**
	 * Ignores seed and label and returns one fixed string, so s always holds it.
	 */
	public static String buildTag(long seed, String label) { return "cej"; } 
}
