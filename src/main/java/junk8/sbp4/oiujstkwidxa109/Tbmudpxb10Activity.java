/*
 * Creates a screen that calls a filter hook with literal values and then shows a fixed layout.
 */
package junk8.sbp4.oiujstkwidxa109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Tbmudpxb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.67527395f, "oejd", 0.4871835f, -1991373831);
		setContentView(R.layout.junk8_sbp4_oiujstkwidxa109_activity_tbmudpxb10);
	}

	/**
	 * The body is empty, so none of the four arguments, including the negative count, is checked
	 * or used.
	 */
	public static void applyFilter(float first, String text, float second, int count) {}

}
