/*
 * Creates a screen that shows a fixed layout and then calls a refresh hook that does nothing.
 */
package junk8.sbp4.oiujstkwidxa109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Fugvh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sbp4_oiujstkwidxa109_activity_fugvh2);
		refreshView();
	}

	/**
	 * Runs after setContentView, but its body is empty, so the views stay as inflated.
	 */
	public static void refreshView() {}

}
