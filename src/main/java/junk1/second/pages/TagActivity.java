/*
 * Screen that fetches a tag string in onCreate, discards it, and sets its layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk1_rhx2_lppnts151_activity_fuckogt4);
	}

	/**
	 * Returns one constant string on every call.
	 */
	public static String getTag() {
		return "hpba";
	}
}
