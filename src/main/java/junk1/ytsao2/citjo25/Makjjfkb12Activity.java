/*
 * Sets up one screen: onCreate runs the base setup, calls a static helper, then inflates a fixed
 * layout.
 */
package junk1.ytsao2.citjo25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Makjjfkb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.junk1_ytsao2_citjo25_activity_makjjfkb12);
	}

	/**
	 * Has an empty body, so the call in onCreate changes no state.
	 */
	public static void refreshState() {} 
}
