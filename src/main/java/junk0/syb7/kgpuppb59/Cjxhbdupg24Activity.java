/*
 * Calls a static getter that returns a fixed string, then sets the activity's single layout on
 * creation.
 */
package junk0.syb7.kgpuppb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Cjxhbdupg24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk0_syb7_kgpuppb59_activity_cjxhbdupg24);
	}

	/**
	 * Takes no inputs, so the result never varies.
	 */
	public static String getCaption() {
		return "xgjquptlr";
	}
}
