/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveText, then inflates its
 * layout.
 */
package junk8.cdji4.bcjgaabhb26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Rafvmpkw1Activity extends Activity {

	/**
	 * Always returns the same fixed string.
	 */
	public static String resolveText() {
		return "ipqj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveText();

		setContentView(R.layout.junk8_cdji4_bcjgaabhb26_activity_rafvmpkw1);
	}
}
