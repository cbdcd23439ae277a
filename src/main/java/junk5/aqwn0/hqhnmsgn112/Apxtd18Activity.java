/*
 * Creates a screen showing one layout after passing a message to a static logging hook.
 */
package junk5.aqwn0.hqhnmsgn112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Apxtd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("aeydsfxnvk");
		setContentView(R.layout.junk5_aqwn0_hqhnmsgn112_activity_apxtd18);
	}

	/**
	 * The body is empty, so nothing is written anywhere.
	 */
	public static void logMessage(String message) {}
}
