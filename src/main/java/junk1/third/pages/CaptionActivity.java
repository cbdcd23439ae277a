/*
 * Screen that builds a caption string in onCreate, drops it, and then inflates its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(false, "hct", 1796740506, true);
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_cfrnv15);
	}

	/**
	 * All four parameters are ignored; every call returns the same constant string.
	 */
	public static String buildCaption(boolean dry, String mode, int min, boolean flag) {
		return "axmtoke";
	}
}
