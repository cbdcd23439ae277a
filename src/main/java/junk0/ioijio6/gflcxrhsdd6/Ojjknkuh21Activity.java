/*
 * Shows one layout screen. onCreate sets the content view first, then passes a fixed string to a
 * static helper.
 */
package junk0.ioijio6.gflcxrhsdd6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ojjknkuh21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ioijio6_gflcxrhsdd6_activity_ojjknkuh21);
		
		computeHash("ofdgai");
	}
	
	/**
	 * Returns one fixed negative int for any string, null included, since the argument is never
	 * read.
	 */
	public static int computeHash(String string) {
		return -1554156694;
	}
}
