/*
 * Creates the activity, calls computeValue with false, and then displays
 * junk1_wx6_wkqda45_activity_gdcmqvxmf7.
 */
package junk1.wx6.wkqda45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Gdcmqvxmf7Activity extends Activity{
	/**
	 * Returns the same string literal for both true and false, since isHost takes no part in the
	 * result.
	 */
	public static String computeValue(boolean isHost) {
		return "uojck";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isHost = false;
		computeValue(isHost);
		setContentView(R.layout.junk1_wx6_wkqda45_activity_gdcmqvxmf7);
	}

}
