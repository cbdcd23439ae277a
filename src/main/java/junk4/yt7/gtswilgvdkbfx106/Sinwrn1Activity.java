/*
 * Creates a screen showing one layout after calling a static helper with a weight, a value and an
 * offset.
 */
package junk4.yt7.gtswilgvdkbfx106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Sinwrn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumLevels(0.9574134F, 0.33917301752419426, -285890304);
		setContentView(R.layout.junk4_yt7_gtswilgvdkbfx106_activity_sinwrn1);
	}

	/**
	 * The arguments are not combined, and one fixed int is returned.
	 */
	public static int sumLevels(float weight, double value, int offset) {
		return -1011915221;
	}
}
