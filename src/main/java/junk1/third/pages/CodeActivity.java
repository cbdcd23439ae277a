/*
 * Screen that resolves a code from a fixed tag string during creation, then sets its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("cspkcdbyhi");
		setContentView(R.layout.junk1_ro5_eylfhuapimq24_activity_awjwld21);
	}

	/**
	 * The tag is not examined; a constant int is returned.
	 */
	public static int resolveCode(String tag) {
		return 1763513150;
	}
}
