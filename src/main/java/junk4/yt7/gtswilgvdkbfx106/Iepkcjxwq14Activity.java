/*
 * Creates a screen showing one layout after calling a static flag check.
 */
package junk4.yt7.gtswilgvdkbfx106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Iepkcjxwq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged(267016068);
		setContentView(R.layout.junk4_yt7_gtswilgvdkbfx106_activity_iepkcjxwq14);
	}

	/**
	 * Returns false for every flag value.
	 */
	public static boolean isFlagged(int flag) {
		return false;
	}
}
