/*
 * Creates a screen showing one layout, calling a static character-count helper first.
 */
package junk4.yt7.gtswilgvdkbfx106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Kpkkfclgt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countChars("gvxhhf");
		setContentView(R.layout.junk4_yt7_gtswilgvdkbfx106_activity_kpkkfclgt5);
	}

	/**
	 * The input is never read, so null is accepted and the result is fixed.
	 */
	public static int countChars(String input) {
		return -444426549;
	}
}
