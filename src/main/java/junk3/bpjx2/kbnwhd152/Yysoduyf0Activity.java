/*
 * Shows a screen in onCreate after calling a static method that returns a fixed string.
 */
package junk3.bpjx2.kbnwhd152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Yysoduyf0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		provideSummary();
		setContentView(R.layout.junk3_bpjx2_kbnwhd152_activity_yysoduyf0);
	}

	/**
	 * No input, so every call gives the same text.
	 */
	public static String provideSummary() {
		 return "bbfvxw";
	}

}
