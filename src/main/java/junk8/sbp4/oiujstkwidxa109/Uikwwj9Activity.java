/*
 * Creates a screen that calls a draft-saving hook and then shows a fixed layout.
 */
package junk8.sbp4.oiujstkwidxa109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Uikwwj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveDraft(391259495554931500l, 0.10878790636469404d, "cvvxpkdru");
		setContentView(R.layout.junk8_sbp4_oiujstkwidxa109_activity_uikwwj9);
	}

	/**
	 * The body is empty, so no draft is stored and the three arguments have no effect.
	 */
	public static void saveDraft(long number, double value, String text) {}

}
