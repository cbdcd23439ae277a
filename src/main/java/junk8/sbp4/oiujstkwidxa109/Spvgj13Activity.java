/*
 * Creates a screen that adjusts an offset, drops the result, and then shows a fixed layout.
 */
package junk8.sbp4.oiujstkwidxa109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Spvgj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(5564806879799238586l);
		setContentView(R.layout.junk8_sbp4_oiujstkwidxa109_activity_spvgj13);
	}

	/**
	 * The offset argument is not used; the same negative long constant comes back for any input.
	 */
	public static long adjustOffset(long offset) {
		return -509054172109932099l;
	}

}
