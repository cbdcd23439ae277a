/*
 * Creates a screen that calls a banner hook before inflating its fixed layout.
 */
package junk8.sbp4.oiujstkwidxa109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Ymgdo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(true);
		setContentView(R.layout.junk8_sbp4_oiujstkwidxa109_activity_ymgdo11);
	}

	/**
	 * The body is empty, so the visible flag changes nothing on screen.
	 */
	public static void showBanner(boolean visible) {}

}
