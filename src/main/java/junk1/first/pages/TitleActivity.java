/*
 * Screen whose onCreate calls a static title formatter, drops the returned String, and sets its
 * content view.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("wbm", -624886048);
		setContentView(R.layout.junk1_pewh2_xdtjxvtwxhkxk135_activity_xtjawj4);
	}

	/**
	 * Both prefix and code are ignored; the result is fixed.
	 */
	public static String formatTitle(String prefix, int code) {
		return "mmgi";
	}
}
