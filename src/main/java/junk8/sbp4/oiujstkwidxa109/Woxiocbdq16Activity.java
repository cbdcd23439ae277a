/*
 * Creates a screen that calculates a delay, ignores it, and then shows a fixed layout.
 */
package junk8.sbp4.oiujstkwidxa109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinxiu.R;

public class Woxiocbdq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDelay(true, -39186753);
		setContentView(R.layout.junk8_sbp4_oiujstkwidxa109_activity_woxiocbdq16);
	}

	/**
	 * The flag and the negative count are not read; the result is one fixed negative long.
	 */
	public static long calculateDelay(boolean flag, int count) {
		return -5287571621270648115l;
	}

}
