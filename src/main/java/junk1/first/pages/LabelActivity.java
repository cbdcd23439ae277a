/*
 * Shows one fixed layout; before inflating it, onCreate calls a static label builder and discards
 * its String result.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1929714893, 1264419199, -1741150836, 0.8837033f);
		setContentView(R.layout.junk1_pewh2_xdtjxvtwxhkxk135_activity_hoygl2);
	}

	/**
	 * Yields the same constant string whatever the four arguments are.
	 */
	public static String buildLabel(int mode, int style, int codec, float ratio) {
		return "psuoux";
	}
}
