/*
 * Sets up one screen: onCreate inflates a fixed layout first, then calls a static flag check.
 */
package junk1.ytsao2.citjo25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Thmoimq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ytsao2_citjo25_activity_thmoimq2);
		isEnabled();
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isEnabled() { return true; } 
}
