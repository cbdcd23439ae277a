/*
 * Creates a screen that counts items, ignores the count, and then shows a fixed layout.
 */
package junk8.sbp4.oiujstkwidxa109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tdqje3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk8_sbp4_oiujstkwidxa109_activity_tdqje3);
	}

	/**
	 * Counts nothing: the method returns the same positive int constant on every call.
	 */
	public static int countItems() {
		return 1864708330;
	}

}
