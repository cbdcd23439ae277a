/*
 * Shows a fixed layout when created, after passing a string literal to a helper and ignoring the
 * int it returns.
 */
package junk9.guoi3.vunqdsnfu69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ngwvt12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedIntValue("dfglibifu");
		setContentView(R.layout.junk9_guoi3_vunqdsnfu69_activity_ngwvt12);
	}
	
	/**
	 * The message is never read, so null causes no exception and the result is constant.
	 */
	public static int fixedIntValue(String message) {
		return 147213823;
	}
}
